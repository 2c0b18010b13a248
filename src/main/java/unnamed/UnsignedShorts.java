package unnamed;

public final class UnsignedShorts {

  // Wraps the value into the range [0, 65536).
  public static int toUnsignedShort(int value) {
    // For example, 70000 becomes 4464 and -1 becomes 65535.
    int remainder = value % (1 << Short.SIZE);
    return remainder < 0 ? remainder + (1 << Short.SIZE) : remainder;
  }


}
