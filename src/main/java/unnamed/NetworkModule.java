/*
 * Builds a Retrofit client whose OkHttp interceptor reads the current login from UserSessionStore
 * on each request, so a token set after the build still reaches later calls. The two static
 * helpers pass null checks on to Kotlin's Intrinsics.
 */
package unnamed;

import com.solneto.xbqsdk.net.common.vo.LoginVO;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the backend client: Retrofit on ApiConfig.baseUrl with JSON through Gson; each request
 * carries the logged-in session's token in the header "token".
 */
public final class NetworkModule {
    public Retrofit createRetrofit() {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    Request.Builder request = chain.request().newBuilder();
                    LoginVO loginInfo = UserSessionStore.INSTANCE.getLoginInfo();
                    // With no login or no token the request goes out unchanged; header() replaces
                    // any token header already on it.
                    if (loginInfo != null && loginInfo.getToken() != null) {
                        request.header("token", loginInfo.getToken());
                    }
                    return chain.proceed(request.build());
                })
                .build();
        // Retrofit rejects a base URL whose path does not end in a slash.
        return new Retrofit.Builder()
                .baseUrl(ApiConfig.INSTANCE.getBaseUrl())
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    /**
     * Throws when value is null, naming paramName in the message.
     */
    public static void checkNotNullParam(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /**
     * Throws when value is null, naming the expression in the message.
     */
    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
