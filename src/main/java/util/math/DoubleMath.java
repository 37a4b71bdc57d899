/*
 * Tests whether a double is a whole number or a power of two, and computes a rounded base-2
 * logarithm from Math.getExponent and the bit helpers k4.a_2.C and k4.a_2.z. log2 uses
 * isPowerOfTwo to decide whether rounding changes the result.
 */
package util.math;

import java.math.RoundingMode;

public abstract class DoubleMath {

    public static final int ZERO;

    static {
        ZERO = 0;
        Math.log(2.0);
    }

    public static boolean isMathematicalInteger(double x) {
        // True for zero, or when no set bit of k4.a_2.z(x) lies more than getExponent(x) places
        // below bit 52.
        return k4.a_2.C(x) && (x == 0.0d ||
                52 - Long.numberOfTrailingZeros(k4.a_2.z(x))
                        <= Math.getExponent(x));
    }

    public static boolean isPowerOfTwo(double x) {
        if (x > 0.0d && k4.a_2.C(x)) {
            long bits = k4.a_2.z(x);
            // True only when k4.a_2.z(x) has exactly one set bit; zero is excluded since x must be
            // positive.
            if ((bits & (bits - 1)) == 0) {
                return true;
            }
        }
        return false;
    }

    public static int log2(
            double x,
            RoundingMode mode
    ) {

        boolean isPositiveFinite = x > 0.0d && k4.a_2.C(x);

        if (!isPositiveFinite) {
            throw new IllegalArgumentException("x must be positive and finite");
        }

        int exponent = Math.getExponent(x);

        // subnormal values are scaled up by 2^52 first
        if (Math.getExponent(x) < -1022) {
            // A subnormal x makes Math.getExponent return -1023. Multiplying by 2^52 makes it
            // normal, and subtracting 52 undoes the scaling.
            return log2(x * 4.503599627370496E15d, mode) - 52;
        }

        boolean increment = false;

        switch (mode) {
            case UNNECESSARY:
                if (!isPowerOfTwo(x)) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                break;
            case FLOOR:
                break;
            case CEILING:
                increment = !isPowerOfTwo(x);
                break;
            case DOWN:
                // Below 1, FLOOR moves away from zero, so DOWN adds one. For example, 0.3 has
                // exponent -2 and gives -1.
                increment = exponent < 0 & !isPowerOfTwo(x);
                break;
            case UP:
                increment = exponent >= 0 & !isPowerOfTwo(x);
                break;
            case HALF_EVEN:
            case HALF_UP:
            case HALF_DOWN:
                // significand scaled into [1, 2); rounds up when it lies above sqrt(2)
                double x2 = Double.longBitsToDouble((Double.doubleToRawLongBits(x) & 0xfffffffffffffL) | 0x3ff0000000000000L);
                increment = x2 * x2 > 2.0d;
                break;
            default:
                throw new AssertionError();
        }

        // For x = 6 the exponent is 2. FLOOR gives 2, while CEILING and UP give 3, and the HALF
        // modes also give 3 because 1.5 squared is 2.25, which is above 2.
        return increment ? exponent + 1 : exponent;
    }
}
