/*
 * Adapter factory that hands out one fixed adapter when the requested raw type is exactly either
 * of two classes, and returns null otherwise.
 */
package unnamed;

/**
 * 具体类型的 AdapterFactory ，即请求类型为两种指定类型之一时才返回指定的adapter。
 */
public final class SingleTypeAdapterFactory implements AdapterFactory {

    public final Class rawType;

    public final Class alternateRawType;

    public final BaseTypeAdapter adapter;

    public SingleTypeAdapterFactory(Class rawType, Class alternateRawType, BaseTypeAdapter adapter) {
        this.rawType = rawType;
        this.alternateRawType = alternateRawType;
        this.adapter = adapter;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public final <T> BaseTypeAdapter<T> create(JsonMapper gson, TypeReference<T> type) {
        Class<? super T> requested = type.rawType;
        // Compared by identity, so subclasses do not match. For example, with Integer.class and
        // int.class, a request for Number.class returns null.
        boolean matches = requested == rawType || requested == alternateRawType;
        return matches ? adapter : null;
    }

    @Override
    public final String toString() {
        return "Factory[type=" + rawType.getName() + "+" + alternateRawType.getName() + ",adapter=" + adapter + "]";
    }
}
