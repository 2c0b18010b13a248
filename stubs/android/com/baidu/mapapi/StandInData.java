// Stand-in helper (not part of the Baidu SDKs): reads the JSON data files that the Baidu search and
// panorama stand-ins answer from (stubs/res/raw).
package com.baidu.mapapi;

import android.app.ActivityThread;
import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class StandInData {
    private StandInData() {
    }

    /** The application, for the callers that the SDK hands no context (PoiSearch.newInstance()). */
    public static Context application() {
        return ActivityThread.currentApplication();
    }

    public static JSONArray readArray(Context context, int rawId) {
        try (InputStream in = context.getResources().openRawResource(rawId)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return new JSONArray(new String(out.toByteArray(), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("cannot read stand-in data " + rawId, e);
        }
    }
}
