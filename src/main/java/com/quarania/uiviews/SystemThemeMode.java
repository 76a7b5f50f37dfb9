/*
 * Maps the numbers 0, 1 and 2 to theme-mode constants through the protobuf EnumLite interface, and
 * maps those constants back to numbers. Every lookup routes through forNumber: valueOf, the shared
 * value map and the verifier all call it. Its switch alone therefore decides which numbers are
 * known. UNRECOGNIZED covers any other number and cannot report a number.
 */
package com.quarania.uiviews;

/**
 * Protobuf enum {@code SystemThemeMode}
 */
public enum SystemThemeMode
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>FollowSystem = 0;</code>
   */
  FollowSystem(0),
  /**
   * <code>Day = 1;</code>
   */
  Day(1),
  /**
   * <code>Night = 2;</code>
   */
  Night(2),
  /**
   * Holds -1 only as a placeholder; getNumber throws before returning it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>FollowSystem = 0;</code>
   */
  public static final int FollowSystem_VALUE = 0;
  /**
   * <code>Day = 1;</code>
   */
  public static final int Day_VALUE = 1;
  /**
   * <code>Night = 2;</code>
   */
  public static final int Night_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // Throws so that an unknown mode is never written out as -1.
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
  public static SystemThemeMode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for anything outside 0 to 2, e.g. forNumber(3) gives null; it never returns
   * UNRECOGNIZED.
   */
  public static SystemThemeMode forNumber(int value) {
    switch (value) {
      case 0: return FollowSystem;
      case 1: return Day;
      case 2: return Night;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SystemThemeMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SystemThemeMode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SystemThemeMode>() {
          public SystemThemeMode findValueByNumber(int number) {
            return SystemThemeMode.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SystemThemeModeVerifier.INSTANCE;
  }

  /**
   * Its isInRange is true exactly when forNumber finds a constant, so 0, 1 and 2 pass and 3 fails.
   */
  private static final class SystemThemeModeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SystemThemeModeVerifier();
          public boolean isInRange(int number) {
            return SystemThemeMode.forNumber(number) != null;
          }
        };

  /**
   * Fixed at construction; it is -1 only for UNRECOGNIZED.
   */
  private final int value;

  private SystemThemeMode(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:SystemThemeMode)
}
