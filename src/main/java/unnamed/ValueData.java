/*
 * Plain holder for a string value, an int code and an expiry time.
 */
package unnamed;

public final class ValueData {
    public String value = null;
    public int code = 0;
    /**
     * Set at construction to the current epoch millis plus 86,400,000 ms, one day.
     */
    public long expired = System.currentTimeMillis() + (24 * 60 * 60 * 1000L); // 设置缓存的有效期

    @Override
    public String toString() {
        return "ValueData{" +
                "value='" + value + '\'' +
                ", code=" + code +
                ", expired=" + expired +
                '}';
    }
}
