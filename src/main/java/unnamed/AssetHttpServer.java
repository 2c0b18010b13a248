/*
 * Serves files from the app's xbqmap2d assets folder over local HTTP with NanoHTTPD, mapping "/"
 * to index.html and choosing the content type from the file name.
 */
package unnamed;

import android.content.Context;

import fi.iki.elonen.NanoHTTPD;

import java.io.InputStream;

public final class AssetHttpServer extends NanoHTTPD {
    public int port;
    public Context context;

    public AssetHttpServer(int port, Context context) {
        super(port);
        this.port = port;
        this.context = context;
    }

    @Override
    public final Response serve(IHTTPSession session) {
        String url = session.getUri();

        InputStream in = null;
        // Drops the leading slash so the URI becomes a path relative to the assets folder.
        String filename = url.substring(1);
        if (url.equals("/")) {
            filename = "index.html";
        }
        // content type is picked from the file extension
        String contentType = "";
        if (filename.contains(".css")) {
            contentType = "text/css";
        } else if (filename.contains(".html") || filename.contains(".htm")) {
            contentType = "text/html";
        } else if (filename.contains(".ico")) {
            contentType = "image/x-icon";
        } else {
            // Anything not recognised as CSS, HTML or icon, including images, is sent as
            // JavaScript.
            contentType = "application/javascript";
        }
        try {
            Response.Status ok = Response.Status.OK;

            // A path with any ".." segment is refused before opening, so requests cannot leave
            // xbqmap2d.
            if (!staysInBaseFolder(filename)) {
                return newFixedLengthResponse(Response.Status.OK, "text/html", "Failed Html");
            }

            in = context.getAssets().open("xbqmap2d/" + filename);

            return newChunkedResponse(ok, contentType, in);
        } catch (Exception e) {
            System.out.println("---------error:" + e);
            return newFixedLengthResponse(Response.Status.OK, "text/html", "Failed Html");
        }
    }

    /**
     * Splits on both forward and back slashes so either separator style is checked.
     */
    private static boolean staysInBaseFolder(String path) {
        for (String segment : path.split("[/\\\\]")) {
            if (segment.equals("..")) {
                return false;
            }
        }
        return true;
    }

}
