/*
 * Converts a value into a JSON request body. The Gson type adapter writes the value through a
 * JsonWriter into an in-memory Buffer as UTF-8. The buffered bytes then become a
 * ByteStringRequestBody tagged with the JSON media type.
 */
package unnamed;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

import okio.ByteString;

/**
 * <p>转换为Post提交的RequestBody形式
 */

public final class JsonRequestBody<T> implements Converter {

  /**代表提交的数据类型*/
  public static final MediaType MEDIA_TYPE = MediaType.Companion.get("application/json; charset=UTF-8");

  public static final Charset UTF_8 = Charset.forName("UTF-8");

  public final Gson gson;

  public final BaseTypeAdapter<T> adapter;

  public JsonRequestBody(Gson gson, BaseTypeAdapter<T> adapter) {
    this.gson = gson;
    this.adapter = adapter;
  }

  @Override
  public final Object convert(Object t) throws IOException {
    Buffer buffer = new Buffer();

    OutputStreamWriter writer = new OutputStreamWriter(new BufferOutputStream(buffer), UTF_8);

    JsonWriter jsonWriter = gson.newJsonWriter(writer);

    // The cast is unchecked, so a value of the wrong type fails inside the adapter rather than
    // here.
    adapter.write(jsonWriter, (T) t);

    // Closing flushes characters held by the OutputStreamWriter into the buffer; reading the bytes
    // before this could miss them.
    jsonWriter.close();

    MediaType mediaType = JsonRequestBody.MEDIA_TYPE;
    ByteString content = buffer.readByteString();

    Intrinsics.checkNotNullParameter(content, "content");
    return new ByteStringRequestBody(content, mediaType);
  }
}
