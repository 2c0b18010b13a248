/*
 * Converts Date values to and from JSON strings for Gson, holding an ordered list of DateFormat
 * instances built by one of the two constructors. Writing uses the first format; reading tries
 * each format in list order, falls back to DateParser when none parses, then converts the result
 * to the configured Date class. Every use of the shared list is synchronized on it, because
 * DateFormat instances keep mutable state and are not thread-safe.
 */
package unnamed;

import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

public final class DefaultDateTypeAdapter extends BaseTypeAdapter {
    public final Class<? extends Date> dateType;
    /**
     * Index 0 is the US-locale format in both constructors and is the one used for writing and
     * toString; later entries only widen what read accepts.
     */
    public final ArrayList formats = new ArrayList();

    public DefaultDateTypeAdapter(Class<? extends Date> cls, String pattern) {
        validateDateType(cls);
        this.dateType = cls;
        Locale locale = Locale.US;
        formats.add(new SimpleDateFormat(pattern, locale));
        // The default-locale copy of the same pattern is added only when the default locale
        // differs from US, so a device whose default is US gets a single entry.
        if (!Locale.getDefault().equals(locale)) {
            formats.add(new SimpleDateFormat(pattern));
        }
    }

    /**
     * Accepts exactly java.util.Date, java.sql.Date and Timestamp; any other class, including a
     * subclass of these, fails with IllegalArgumentException, which is why read can treat its
     * final case as unreachable.
     */
    public static Class<? extends Date> validateDateType(Class<? extends Date> cls) {
        if (cls == Date.class || cls == java.sql.Date.class || cls == Timestamp.class) {
            return cls;
        }
        throw new IllegalArgumentException("Date type must be one of " + Date.class + ", " + Timestamp.class + ", or " + java.sql.Date.class + " but was " + cls);
    }

    @Override // unnamed.BaseTypeAdapter
    public Object read(JsonReader jsonReader) throws IOException {
        Date date;
        // A JSON null is consumed and returned as null instead of being parsed.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        String nextString = jsonReader.nextString();
        synchronized (formats) {
            Iterator it = formats.iterator();
            while (true) {
                if (it.hasNext()) {
                    try {
                        // The first format that parses wins; a ParseException only moves the loop
                        // on to the next format.
                        date = ((DateFormat) it.next()).parse(nextString);
                        break;
                    } catch (ParseException unused) {
                    }
                } else {
                    // None of the formats matched; fall back to the ISO parser.
                    try {
                        date = DateParser.parse(nextString, new ParsePosition(0));
                    } catch (ParseException e) {
                        // A string that no format and not DateParser accept surfaces as
                        // JsonSyntaxException carrying the original text.
                        throw new JsonSyntaxException(nextString, e);
                    }
                    break;
                }
            }
        }
        // For the two sql types the parsed value is copied through its millisecond time, e.g. a
        // parsed time of 1000L becomes new Timestamp(1000L).
        Class<? extends Date> cls = this.dateType;
        if (cls == Date.class) {
            return date;
        }
        if (cls == Timestamp.class) {
            return new Timestamp(date.getTime());
        }
        if (cls == java.sql.Date.class) {
            return new java.sql.Date(date.getTime());
        }
        throw new AssertionError();
    }

    public String toString() {
        // Describes the adapter by its first format: its pattern when it is a SimpleDateFormat,
        // otherwise its class name.
        DateFormat dateFormat = (DateFormat) formats.get(0);
        if (dateFormat instanceof SimpleDateFormat) {
            return "DefaultDateTypeAdapter(" + ((SimpleDateFormat) dateFormat).toPattern() + ')';
        }
        return "DefaultDateTypeAdapter(" + dateFormat.getClass().getSimpleName() + ')';
    }

    @Override // unnamed.BaseTypeAdapter
    public void write(JsonWriter jsonWriter, Object date) throws IOException {
        // A null date writes JSON null; otherwise only the first format produces the string, so
        // output always follows the US-locale pattern or style.
        if (date == null) {
            jsonWriter.nullValue();
            return;
        }
        synchronized (formats) {
            jsonWriter.value(((DateFormat) formats.get(0)).format((Date) date));
        }
    }

    public DefaultDateTypeAdapter(Class<? extends Date> cls, int dateStyle, int timeStyle) {
        validateDateType(cls);
        this.dateType = cls;
        Locale locale = Locale.US;
        // Style-based variant: the US style comes first, the default-locale style next when the
        // locales differ, and on Java 9 or later one more format from ApiConfig, tried last during
        // reads.
        formats.add(DateFormat.getDateTimeInstance(dateStyle, timeStyle, locale));
        if (!Locale.getDefault().equals(locale)) {
            formats.add(DateFormat.getDateTimeInstance(dateStyle, timeStyle));
        }
        if (JavaVersion.JAVA_MAJOR_VERSION >= 9) {
            formats.add(ApiConfig.createDateTimeFormat(dateStyle, timeStyle));
        }
    }
}
