package com.quarania.uiviews;

/**
 * Protobuf type {@code Settings}
 */
public final class Settings extends
    com.google.protobuf.GeneratedMessageLite<
        Settings, Settings.Builder> implements
    // @@protoc_insertion_point(message_implements:Settings)
    SettingsOrBuilder {
  private Settings() {
    customUrls_ = emptyProtobufList();
  }
  public static final int THEMESETTING_FIELD_NUMBER = 1;
  private int themeSetting_;
  /**
   * <pre>
   * only supports three modes
   * two static modes:
   * 		Day,
   * 		Night
   * 	and one following the system
   * 		FollowSystem
   * </pre>
   *
   * <code>.SystemThemeMode themeSetting = 1;</code>
   * @return The enum numeric value on the wire for themeSetting.
   */
  @java.lang.Override
  public int getThemeSettingValue() {
    return themeSetting_;
  }
  /**
   * <pre>
   * only supports three modes
   * two static modes:
   * 		Day,
   * 		Night
   * 	and one following the system
   * 		FollowSystem
   * </pre>
   *
   * <code>.SystemThemeMode themeSetting = 1;</code>
   * @return The themeSetting.
   */
  @java.lang.Override
  public SystemThemeMode getThemeSetting() {
    SystemThemeMode result = SystemThemeMode.forNumber(themeSetting_);
    return result == null ? SystemThemeMode.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * only supports three modes
   * two static modes:
   * 		Day,
   * 		Night
   * 	and one following the system
   * 		FollowSystem
   * </pre>
   *
   * <code>.SystemThemeMode themeSetting = 1;</code>
   * @param value The enum numeric value on the wire for themeSetting to set.
   */
  private void setThemeSettingValue(int value) {
      themeSetting_ = value;
  }
  /**
   * <pre>
   * only supports three modes
   * two static modes:
   * 		Day,
   * 		Night
   * 	and one following the system
   * 		FollowSystem
   * </pre>
   *
   * <code>.SystemThemeMode themeSetting = 1;</code>
   * @param value The themeSetting to set.
   */
  private void setThemeSetting(SystemThemeMode value) {
    themeSetting_ = value.getNumber();

  }
  /**
   * <pre>
   * only supports three modes
   * two static modes:
   * 		Day,
   * 		Night
   * 	and one following the system
   * 		FollowSystem
   * </pre>
   *
   * <code>.SystemThemeMode themeSetting = 1;</code>
   */
  private void clearThemeSetting() {

    themeSetting_ = 0;
  }

  public static final int SHOULDCHECKUPDATE_FIELD_NUMBER = 2;
  private boolean shouldCheckUpdate_;
  /**
   * <code>bool shouldCheckUpdate = 2;</code>
   * @return The shouldCheckUpdate.
   */
  @java.lang.Override
  public boolean getShouldCheckUpdate() {
    return shouldCheckUpdate_;
  }
  /**
   * <code>bool shouldCheckUpdate = 2;</code>
   * @param value The shouldCheckUpdate to set.
   */
  private void setShouldCheckUpdate(boolean value) {
    
    shouldCheckUpdate_ = value;
  }
  /**
   * <code>bool shouldCheckUpdate = 2;</code>
   */
  private void clearShouldCheckUpdate() {

    shouldCheckUpdate_ = false;
  }

  public static final int BATTERYPERCENT_FIELD_NUMBER = 3;
  private int batteryPercent_;
  /**
   * <code>int32 batteryPercent = 3;</code>
   * @return The batteryPercent.
   */
  @java.lang.Override
  public int getBatteryPercent() {
    return batteryPercent_;
  }
  /**
   * <code>int32 batteryPercent = 3;</code>
   * @param value The batteryPercent to set.
   */
  private void setBatteryPercent(int value) {

    batteryPercent_ = value;
  }
  /**
   * <code>int32 batteryPercent = 3;</code>
   */
  private void clearBatteryPercent() {

    batteryPercent_ = 0;
  }

  public static final int SHARECHAPTER_FIELD_NUMBER = 4;
  private boolean shareChapter_;
  /**
   * <code>bool shareChapter = 4;</code>
   * @return The shareChapter.
   */
  @java.lang.Override
  public boolean getShareChapter() {
    return shareChapter_;
  }
  /**
   * <code>bool shareChapter = 4;</code>
   * @param value The shareChapter to set.
   */
  private void setShareChapter(boolean value) {

    shareChapter_ = value;
  }
  /**
   * <code>bool shareChapter = 4;</code>
   */
  private void clearShareChapter() {

    shareChapter_ = false;
  }

  public static final int SHOWALL_FIELD_NUMBER = 5;
  private boolean showAll_;
  /**
   * <code>bool showAll = 5;</code>
   * @return The showAll.
   */
  @java.lang.Override
  public boolean getShowAll() {
    return showAll_;
  }
  /**
   * <code>bool showAll = 5;</code>
   * @param value The showAll to set.
   */
  private void setShowAll(boolean value) {

    showAll_ = value;
  }
  /**
   * <code>bool showAll = 5;</code>
   */
  private void clearShowAll() {

    showAll_ = false;
  }

  public static final int HISTORYSAVE_FIELD_NUMBER = 6;
  private int historySave_;
  /**
   * <code>int32 historySave = 6;</code>
   * @return The historySave.
   */
  @java.lang.Override
  public int getHistorySave() {
    return historySave_;
  }
  /**
   * <code>int32 historySave = 6;</code>
   * @param value The historySave to set.
   */
  private void setHistorySave(int value) {

    historySave_ = value;
  }
  /**
   * <code>int32 historySave = 6;</code>
   */
  private void clearHistorySave() {

    historySave_ = 0;
  }

  public static final int NOTIFICATIONSORTBY_FIELD_NUMBER = 7;
  private int notificationSortBy_;
  /**
   * <code>.NotificationSortBy notificationSortBy = 7;</code>
   * @return The enum numeric value on the wire for notificationSortBy.
   */
  @java.lang.Override
  public int getNotificationSortByValue() {
    return notificationSortBy_;
  }
  /**
   * <code>.NotificationSortBy notificationSortBy = 7;</code>
   * @return The notificationSortBy.
   */
  @java.lang.Override
  public NotificationSortBy getNotificationSortBy() {
    NotificationSortBy result = NotificationSortBy.forNumber(notificationSortBy_);
    return result == null ? NotificationSortBy.UNRECOGNIZED : result;
  }
  /**
   * <code>.NotificationSortBy notificationSortBy = 7;</code>
   * @param value The enum numeric value on the wire for notificationSortBy to set.
   */
  private void setNotificationSortByValue(int value) {
      notificationSortBy_ = value;
  }
  /**
   * <code>.NotificationSortBy notificationSortBy = 7;</code>
   * @param value The notificationSortBy to set.
   */
  private void setNotificationSortBy(NotificationSortBy value) {
    notificationSortBy_ = value.getNumber();

  }
  /**
   * <code>.NotificationSortBy notificationSortBy = 7;</code>
   */
  private void clearNotificationSortBy() {

    notificationSortBy_ = 0;
  }

  public static final int SHOWLISTDETAIL_FIELD_NUMBER = 8;
  private boolean showListDetail_;
  /**
   * <code>bool showListDetail = 8;</code>
   * @return The showListDetail.
   */
  @java.lang.Override
  public boolean getShowListDetail() {
    return showListDetail_;
  }
  /**
   * <code>bool showListDetail = 8;</code>
   * @param value The showListDetail to set.
   */
  private void setShowListDetail(boolean value) {

    showListDetail_ = value;
  }
  /**
   * <code>bool showListDetail = 8;</code>
   */
  private void clearShowListDetail() {

    showListDetail_ = false;
  }

  public static final int SHOWDOWNLOAD_FIELD_NUMBER = 9;
  private boolean showDownload_;
  /**
   * <code>bool showDownload = 9;</code>
   * @return The showDownload.
   */
  @java.lang.Override
  public boolean getShowDownload() {
    return showDownload_;
  }
  /**
   * <code>bool showDownload = 9;</code>
   * @param value The showDownload to set.
   */
  private void setShowDownload(boolean value) {

    showDownload_ = value;
  }
  /**
   * <code>bool showDownload = 9;</code>
   */
  private void clearShowDownload() {

    showDownload_ = false;
  }

  public static final int CUSTOMURLS_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> customUrls_;
  /**
   * <code>repeated string customUrls = 10;</code>
   * @return A list containing the customUrls.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getCustomUrlsList() {
    return customUrls_;
  }
  /**
   * <code>repeated string customUrls = 10;</code>
   * @return The count of customUrls.
   */
  @java.lang.Override
  public int getCustomUrlsCount() {
    return customUrls_.size();
  }
  /**
   * <code>repeated string customUrls = 10;</code>
   * @param index The index of the element to return.
   * @return The customUrls at the given index.
   */
  @java.lang.Override
  public java.lang.String getCustomUrls(int index) {
    return customUrls_.get(index);
  }
  /**
   * <code>repeated string customUrls = 10;</code>
   * @param index The index of the value to return.
   * @return The bytes of the customUrls at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomUrlsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        customUrls_.get(index));
  }
  private void ensureCustomUrlsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = customUrls_;
    if (!tmp.isModifiable()) {
      customUrls_ = 
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string customUrls = 10;</code>
   * @param index The index to set the value at.
   * @param value The customUrls to set.
   */
  private void setCustomUrls(
      int index, java.lang.String value) {
    value.getClass();
  ensureCustomUrlsIsMutable();
    customUrls_.set(index, value);
  }
  /**
   * <code>repeated string customUrls = 10;</code>
   * @param value The customUrls to add.
   */
  private void addCustomUrls(
      java.lang.String value) {
    value.getClass();
  ensureCustomUrlsIsMutable();
    customUrls_.add(value);
  }
  /**
   * <code>repeated string customUrls = 10;</code>
   * @param values The customUrls to add.
   */
  private void addAllCustomUrls(
      java.lang.Iterable<java.lang.String> values) {
    ensureCustomUrlsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, customUrls_);
  }
  /**
   * <code>repeated string customUrls = 10;</code>
   */
  private void clearCustomUrls() {
    customUrls_ = emptyProtobufList();
  }
  /**
   * <code>repeated string customUrls = 10;</code>
   * @param value The bytes of the customUrls to add.
   */
  private void addCustomUrlsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureCustomUrlsIsMutable();
    customUrls_.add(value.toStringUtf8());
  }

  public static Settings parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Settings parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Settings parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Settings parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Settings parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Settings parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Settings parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Settings parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Settings parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Settings parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Settings parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Settings parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Settings prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Settings}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Settings, Builder> implements
      // @@protoc_insertion_point(builder_implements:Settings)
      SettingsOrBuilder {
    // Construct using Settings.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * only supports three modes
     * two static modes:
     * 		Day,
     * 		Night
     * 	and one following the system
     * 		FollowSystem
     * </pre>
     *
     * <code>.SystemThemeMode themeSetting = 1;</code>
     * @return The enum numeric value on the wire for themeSetting.
     */
    @java.lang.Override
    public int getThemeSettingValue() {
      return instance.getThemeSettingValue();
    }
    /**
     * <pre>
     * only supports three modes
     * two static modes:
     * 		Day,
     * 		Night
     * 	and one following the system
     * 		FollowSystem
     * </pre>
     *
     * <code>.SystemThemeMode themeSetting = 1;</code>
     * @param value The themeSetting to set.
     * @return This builder for chaining.
     */
    public Builder setThemeSettingValue(int value) {
      copyOnWrite();
      instance.setThemeSettingValue(value);
      return this;
    }
    /**
     * <pre>
     * only supports three modes
     * two static modes:
     * 		Day,
     * 		Night
     * 	and one following the system
     * 		FollowSystem
     * </pre>
     *
     * <code>.SystemThemeMode themeSetting = 1;</code>
     * @return The themeSetting.
     */
    @java.lang.Override
    public SystemThemeMode getThemeSetting() {
      return instance.getThemeSetting();
    }
    /**
     * <pre>
     * only supports three modes
     * two static modes:
     * 		Day,
     * 		Night
     * 	and one following the system
     * 		FollowSystem
     * </pre>
     *
     * <code>.SystemThemeMode themeSetting = 1;</code>
     * @param value The enum numeric value on the wire for themeSetting to set.
     * @return This builder for chaining.
     */
    public Builder setThemeSetting(SystemThemeMode value) {
      copyOnWrite();
      instance.setThemeSetting(value);
      return this;
    }
    /**
     * <pre>
     * only supports three modes
     * two static modes:
     * 		Day,
     * 		Night
     * 	and one following the system
     * 		FollowSystem
     * </pre>
     *
     * <code>.SystemThemeMode themeSetting = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearThemeSetting() {
      copyOnWrite();
      instance.clearThemeSetting();
      return this;
    }

    /**
     * <code>bool shouldCheckUpdate = 2;</code>
     * @return The shouldCheckUpdate.
     */
    @java.lang.Override
    public boolean getShouldCheckUpdate() {
      return instance.getShouldCheckUpdate();
    }
    /**
     * <code>bool shouldCheckUpdate = 2;</code>
     * @param value The shouldCheckUpdate to set.
     * @return This builder for chaining.
     */
    public Builder setShouldCheckUpdate(boolean value) {
      copyOnWrite();
      instance.setShouldCheckUpdate(value);
      return this;
    }
    /**
     * <code>bool shouldCheckUpdate = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearShouldCheckUpdate() {
      copyOnWrite();
      instance.clearShouldCheckUpdate();
      return this;
    }

    /**
     * <code>int32 batteryPercent = 3;</code>
     * @return The batteryPercent.
     */
    @java.lang.Override
    public int getBatteryPercent() {
      return instance.getBatteryPercent();
    }
    /**
     * <code>int32 batteryPercent = 3;</code>
     * @param value The batteryPercent to set.
     * @return This builder for chaining.
     */
    public Builder setBatteryPercent(int value) {
      copyOnWrite();
      instance.setBatteryPercent(value);
      return this;
    }
    /**
     * <code>int32 batteryPercent = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBatteryPercent() {
      copyOnWrite();
      instance.clearBatteryPercent();
      return this;
    }

    /**
     * <code>bool shareChapter = 4;</code>
     * @return The shareChapter.
     */
    @java.lang.Override
    public boolean getShareChapter() {
      return instance.getShareChapter();
    }
    /**
     * <code>bool shareChapter = 4;</code>
     * @param value The shareChapter to set.
     * @return This builder for chaining.
     */
    public Builder setShareChapter(boolean value) {
      copyOnWrite();
      instance.setShareChapter(value);
      return this;
    }
    /**
     * <code>bool shareChapter = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearShareChapter() {
      copyOnWrite();
      instance.clearShareChapter();
      return this;
    }

    /**
     * <code>bool showAll = 5;</code>
     * @return The showAll.
     */
    @java.lang.Override
    public boolean getShowAll() {
      return instance.getShowAll();
    }
    /**
     * <code>bool showAll = 5;</code>
     * @param value The showAll to set.
     * @return This builder for chaining.
     */
    public Builder setShowAll(boolean value) {
      copyOnWrite();
      instance.setShowAll(value);
      return this;
    }
    /**
     * <code>bool showAll = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowAll() {
      copyOnWrite();
      instance.clearShowAll();
      return this;
    }

    /**
     * <code>int32 historySave = 6;</code>
     * @return The historySave.
     */
    @java.lang.Override
    public int getHistorySave() {
      return instance.getHistorySave();
    }
    /**
     * <code>int32 historySave = 6;</code>
     * @param value The historySave to set.
     * @return This builder for chaining.
     */
    public Builder setHistorySave(int value) {
      copyOnWrite();
      instance.setHistorySave(value);
      return this;
    }
    /**
     * <code>int32 historySave = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearHistorySave() {
      copyOnWrite();
      instance.clearHistorySave();
      return this;
    }

    /**
     * <code>.NotificationSortBy notificationSortBy = 7;</code>
     * @return The enum numeric value on the wire for notificationSortBy.
     */
    @java.lang.Override
    public int getNotificationSortByValue() {
      return instance.getNotificationSortByValue();
    }
    /**
     * <code>.NotificationSortBy notificationSortBy = 7;</code>
     * @param value The notificationSortBy to set.
     * @return This builder for chaining.
     */
    public Builder setNotificationSortByValue(int value) {
      copyOnWrite();
      instance.setNotificationSortByValue(value);
      return this;
    }
    /**
     * <code>.NotificationSortBy notificationSortBy = 7;</code>
     * @return The notificationSortBy.
     */
    @java.lang.Override
    public NotificationSortBy getNotificationSortBy() {
      return instance.getNotificationSortBy();
    }
    /**
     * <code>.NotificationSortBy notificationSortBy = 7;</code>
     * @param value The enum numeric value on the wire for notificationSortBy to set.
     * @return This builder for chaining.
     */
    public Builder setNotificationSortBy(NotificationSortBy value) {
      copyOnWrite();
      instance.setNotificationSortBy(value);
      return this;
    }
    /**
     * <code>.NotificationSortBy notificationSortBy = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotificationSortBy() {
      copyOnWrite();
      instance.clearNotificationSortBy();
      return this;
    }

    /**
     * <code>bool showListDetail = 8;</code>
     * @return The showListDetail.
     */
    @java.lang.Override
    public boolean getShowListDetail() {
      return instance.getShowListDetail();
    }
    /**
     * <code>bool showListDetail = 8;</code>
     * @param value The showListDetail to set.
     * @return This builder for chaining.
     */
    public Builder setShowListDetail(boolean value) {
      copyOnWrite();
      instance.setShowListDetail(value);
      return this;
    }
    /**
     * <code>bool showListDetail = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowListDetail() {
      copyOnWrite();
      instance.clearShowListDetail();
      return this;
    }

    /**
     * <code>bool showDownload = 9;</code>
     * @return The showDownload.
     */
    @java.lang.Override
    public boolean getShowDownload() {
      return instance.getShowDownload();
    }
    /**
     * <code>bool showDownload = 9;</code>
     * @param value The showDownload to set.
     * @return This builder for chaining.
     */
    public Builder setShowDownload(boolean value) {
      copyOnWrite();
      instance.setShowDownload(value);
      return this;
    }
    /**
     * <code>bool showDownload = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowDownload() {
      copyOnWrite();
      instance.clearShowDownload();
      return this;
    }

    /**
     * <code>repeated string customUrls = 10;</code>
     * @return A list containing the customUrls.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getCustomUrlsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCustomUrlsList());
    }
    /**
     * <code>repeated string customUrls = 10;</code>
     * @return The count of customUrls.
     */
    @java.lang.Override
    public int getCustomUrlsCount() {
      return instance.getCustomUrlsCount();
    }
    /**
     * <code>repeated string customUrls = 10;</code>
     * @param index The index of the element to return.
     * @return The customUrls at the given index.
     */
    @java.lang.Override
    public java.lang.String getCustomUrls(int index) {
      return instance.getCustomUrls(index);
    }
    /**
     * <code>repeated string customUrls = 10;</code>
     * @param index The index of the value to return.
     * @return The bytes of the customUrls at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomUrlsBytes(int index) {
      return instance.getCustomUrlsBytes(index);
    }
    /**
     * <code>repeated string customUrls = 10;</code>
     * @param index The index to set the value at.
     * @param value The customUrls to set.
     * @return This builder for chaining.
     */
    public Builder setCustomUrls(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setCustomUrls(index, value);
      return this;
    }
    /**
     * <code>repeated string customUrls = 10;</code>
     * @param value The customUrls to add.
     * @return This builder for chaining.
     */
    public Builder addCustomUrls(
        java.lang.String value) {
      copyOnWrite();
      instance.addCustomUrls(value);
      return this;
    }
    /**
     * <code>repeated string customUrls = 10;</code>
     * @param values The customUrls to add.
     * @return This builder for chaining.
     */
    public Builder addAllCustomUrls(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllCustomUrls(values);
      return this;
    }
    /**
     * <code>repeated string customUrls = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomUrls() {
      copyOnWrite();
      instance.clearCustomUrls();
      return this;
    }
    /**
     * <code>repeated string customUrls = 10;</code>
     * @param value The bytes of the customUrls to add.
     * @return This builder for chaining.
     */
    public Builder addCustomUrlsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addCustomUrlsBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Settings)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Settings();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "themeSetting_",
            "shouldCheckUpdate_",
            "batteryPercent_",
            "shareChapter_",
            "showAll_",
            "historySave_",
            "notificationSortBy_",
            "showListDetail_",
            "showDownload_",
            "customUrls_",
          };
          java.lang.String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\f\u0002\u0007\u0003\u0004\u0004"
              +"\u0007\u0005\u0007\u0006\u0004\u0007\f\b\u0007\t\u0007\n\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Settings> parser = PARSER;
        if (parser == null) {
          synchronized (Settings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Settings>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:Settings)
  private static final Settings DEFAULT_INSTANCE;
  static {
    Settings defaultInstance = new Settings();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Settings.class, defaultInstance);
  }

  public static Settings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Settings> PARSER;

  public static com.google.protobuf.Parser<Settings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
