/*
 * Maps the numbers 0 and 1 to sort-order constants through the protobuf EnumLite interface, and
 * maps those constants back to numbers. Every lookup goes through forNumber: valueOf, the value
 * map and the verifier all delegate to it. Adding a case to its switch therefore widens all three
 * at once. UNRECOGNIZED stands for any other number and has no number of its own to report.
 */
package com.quarania.uiviews;

/**
 * <pre>
 * enum for notification sort by
 * </pre>
 *
 * Protobuf enum {@code NotificationSortBy}
 */
public enum NotificationSortBy
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>Date = 0;</code>
   */
  Date(0),
  /**
   * <code>Grouped = 1;</code>
   */
  Grouped(1),
  /**
   * Holds -1 only as a placeholder, and getNumber refuses to return it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>Date = 0;</code>
   */
  public static final int Date_VALUE = 0;
  /**
   * <code>Grouped = 1;</code>
   */
  public static final int Grouped_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    // Throws instead of returning -1, so an unknown value never passes for a real number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static NotificationSortBy valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for any number other than 0 and 1, e.g. forNumber(2) or forNumber(-1); it never
   * returns UNRECOGNIZED.
   */
  public static NotificationSortBy forNumber(int value) {
    switch (value) {
      case 0: return Date;
      case 1: return Grouped;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<NotificationSortBy>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      NotificationSortBy> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<NotificationSortBy>() {
          public NotificationSortBy findValueByNumber(int number) {
            return NotificationSortBy.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return NotificationSortByVerifier.INSTANCE;
  }

  /**
   * Accepts exactly the numbers that forNumber resolves, here 0 and 1, so the range stays tied to
   * the switch.
   */
  private static final class NotificationSortByVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NotificationSortByVerifier();
          public boolean isInRange(int number) {
            return NotificationSortBy.forNumber(number) != null;
          }
        };

  /**
   * Set once by the constructor; it is -1 only for UNRECOGNIZED.
   */
  private final int value;

  private NotificationSortBy(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:NotificationSortBy)
}
