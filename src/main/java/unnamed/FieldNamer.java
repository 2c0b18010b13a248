package unnamed;

import java.lang.reflect.Field;

/**
 * Maps a reflected field to the name it is serialized or looked up under.
 */
public interface FieldNamer {
    /**
     * Returns the translated name of the field.
     *
     * @param f a field.
     * @return the translated name of the field.
     */
    String translateName(Field f);
}
