package com.quarania.uiviews;

public interface SettingsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Settings)
    com.google.protobuf.MessageLiteOrBuilder {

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
  int getThemeSettingValue();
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
  SystemThemeMode getThemeSetting();

  /**
   * <code>bool shouldCheckUpdate = 2;</code>
   * @return The shouldCheckUpdate.
   */
  boolean getShouldCheckUpdate();

  /**
   * <code>int32 batteryPercent = 3;</code>
   * @return The batteryPercent.
   */
  int getBatteryPercent();

  /**
   * <code>bool shareChapter = 4;</code>
   * @return The shareChapter.
   */
  boolean getShareChapter();

  /**
   * <code>bool showAll = 5;</code>
   * @return The showAll.
   */
  boolean getShowAll();

  /**
   * <code>int32 historySave = 6;</code>
   * @return The historySave.
   */
  int getHistorySave();

  /**
   * <code>.NotificationSortBy notificationSortBy = 7;</code>
   * @return The enum numeric value on the wire for notificationSortBy.
   */
  int getNotificationSortByValue();
  /**
   * <code>.NotificationSortBy notificationSortBy = 7;</code>
   * @return The notificationSortBy.
   */
  NotificationSortBy getNotificationSortBy();

  /**
   * <code>bool showListDetail = 8;</code>
   * @return The showListDetail.
   */
  boolean getShowListDetail();

  /**
   * <code>bool showDownload = 9;</code>
   * @return The showDownload.
   */
  boolean getShowDownload();

  /**
   * <code>repeated string customUrls = 10;</code>
   * @return A list containing the customUrls.
   */
  java.util.List<java.lang.String>
      getCustomUrlsList();
  /**
   * <code>repeated string customUrls = 10;</code>
   * @return The count of customUrls.
   */
  int getCustomUrlsCount();
  /**
   * <code>repeated string customUrls = 10;</code>
   * @param index The index of the element to return.
   * @return The customUrls at the given index.
   */
  java.lang.String getCustomUrls(int index);
  /**
   * <code>repeated string customUrls = 10;</code>
   * @param index The index of the value to return.
   * @return The bytes of the customUrls at the given index.
   */
  com.google.protobuf.ByteString
      getCustomUrlsBytes(int index);
}
