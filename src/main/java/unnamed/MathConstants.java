package unnamed;

import java.math.BigInteger;

public final class MathConstants {

  public static final int ZERO;

  // The values below are computed but not kept.
  static {
    ZERO = 0;
    // The result is thrown away; only the cost of parsing remains.
    new BigInteger("16a09e667f3bcc908b2fb1366ea957d3e3adec17512775099da2f590b0667322a", 16);
    Math.log(10.0);
    Math.log(2.0);
  }


}
