/*
 * Static helpers that share two pieces of state: appContext and the boundaryJson cache.
 * getProvinceByLatLng reads a bundled GeoJSON boundary file once. It filters features by bounding
 * box, then asks windingNumber whether the point lies in each polygon, and returns the first hit's
 * name. The other helpers query the PackageManager, fetch text over HTTP GET, and run an action
 * only after a login token check. There are also Result, list, map and precondition utilities in
 * Kotlin runtime style. appContext must be assigned before any province lookup, because the
 * resource is opened through it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.common.primitives.Ints;
import com.solneto.xbqmaputils.R;
import com.mapbox.geojson.BoundingBox;
import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;
import com.mapbox.geojson.GeoJson;
import com.mapbox.geojson.MultiPolygon;
import com.mapbox.geojson.Point;
import com.mapbox.geojson.Polygon;
import com.solneto.xbqsdk.XbqSdk;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public class AppUtils {
    /**
     * The raw boundary resource is opened through this context. It stays null until assigned
     * elsewhere, and getProvinceByLatLng throws NullPointerException while it is null.
     */
    public static Context appContext;
    /**
     * Throws any Throwable, checked ones included, without declaring it: the cast to T is erased,
     * so the compiler accepts it. The RuntimeException return type lets callers write throw
     * rethrow(e), so their code paths end there. It never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable passedException) throws T {
      throw (T) passedException;
   }

   /**
    * point is a [lng, lat] list of Doubles and rings is a list of closed Point rings. Counts the
    * edges, across all rings, that cross the horizontal ray to the point's right, so holes cancel
    * by parity. Returns 1 for an odd count (inside) and -1 for an even count (outside). Returns 0
    * as soon as the point is found on any edge.
    */
   public static int windingNumber(List point, List rings) {
      double x = (double)((Double)point.get(0));
      double y = (double)((Double)point.get(1));
      int windingNumber = 0;

      // Each ring must repeat its first point at the end. An empty ring fails on get(0), and a
      // ring of one point has no edges.
      for(int j = 0; j < rings.size(); ++j) {
         int last = ((List)rings.get(j)).size() - 1;
         List ring = (List)rings.get(j);
         if (!Objects.equals(((Point)ring.get(0)).coordinates().get(0), ((Point)ring.get(last)).coordinates().get(0)) || !Objects.equals(((Point)ring.get(0)).coordinates().get(1), ((Point)ring.get(last)).coordinates().get(1))) {
            throw new RuntimeException("First and last coordinates in a ring must be the same");
         }

         // xa and ya hold the current edge start shifted so the query point is the origin. Every
         // branch below advances them to the edge end.
         double xa = ((Point)ring.get(0)).coordinates().get(0).doubleValue() - x;
         double ya = ((Point)ring.get(0)).coordinates().get(1).doubleValue() - y;

         for(int i = 0; i < last; ++i) {
            double yb = ((Point)ring.get(i + 1)).coordinates().get(1).doubleValue() - y;
            // An edge whose ends are both strictly above or both strictly below the point cannot
            // cross the ray, so it is skipped.
            if (ya < 0.0D && yb < 0.0D || ya > (double)0.0F && yb > (double)0.0F) {
               xa = ((Point)ring.get(i + 1)).coordinates().get(0).doubleValue() - x;
               ya = yb;
            } else {
               // x2 is the edge end's x offset; point.get(0) is the same value as x.
               double x2 = ((Point)ring.get(i + 1)).coordinates().get(0).doubleValue() - ((Double)point.get(0)).doubleValue();
               // Upward crossing. side is the cross product of the start and end offsets: positive
               // means the edge passes right of the point and is counted, zero means the point is
               // on the edge. Example: square (0,0)-(2,0)-(2,2)-(0,2) with point (1,1). The right
               // edge goes from offset (1,-1) to (1,1), so side = 1*1 - (-1)*1 = 2 and the count
               // becomes 1.
               if (yb > (double)0.0F && ya <= (double)0.0F) {
                  double side = xa * yb - ya * x2;
                  if (side > (double)0.0F) {
                     ++windingNumber;
                  } else if (side == (double)0.0F) {
                     return 0;
                  }

                  xa = x2;
                  ya = yb;
               } else if (ya > (double)0.0F && yb <= (double)0.0F) {
                  double side = xa * yb - ya * x2;
                  if (side < (double)0.0F) {
                     ++windingNumber;
                  } else if (side == (double)0.0F) {
                     return 0;
                  }

                  xa = x2;
                  ya = yb;
               } else if (yb == (double)0.0F && ya < (double)0.0F) {
                  double side = xa * yb - ya * x2;
                  if (side == (double)0.0F) {
                     return 0;
                  }

                  xa = x2;
                  ya = yb;
               } else if (ya == (double)0.0F && yb < (double)0.0F) {
                  double side = xa * yb - ya * x2;
                  if (side == (double)0.0F) {
                     return 0;
                  }

                  xa = x2;
                  ya = yb;
               } else {
                  // A horizontal edge lying on the point's line means the point is on the boundary
                  // if the edge's x span reaches the origin from either direction.
                  if (ya == (double)0.0F && yb == (double)0.0F) {
                     if (x2 <= (double)0.0F && xa >= (double)0.0F) {
                        return 0;
                     }

                     if (xa <= (double)0.0F && x2 >= (double)0.0F) {
                        return 0;
                     }
                  }

                  xa = x2;
                  ya = yb;
               }
            }
         }
      }

      // An even total, including zero crossings, means outside.
      if (windingNumber % 2 == 0) {
         return -1;
      } else {
         return 1;
      }
   }

      /**
       * Caches the raw boundary GeoJSON text. Empty means not loaded yet, so a failed load is
       * retried on the next call. getProvinceByLatLng reads and writes it under the AppUtils class
       * lock.
       */
      public static String boundaryJson = "";
    //根据坐标点查找省级行政区
    public static String getProvinceByLatLng(double lat, double lng) {
        // GeoJSON puts longitude first, so the arguments are swapped here.
        Point point = Point.fromLngLat(lng, lat);
        String json;
        // Under the lock only one caller reads the resource; the others wait and then share the
        // cached text.
        synchronized (AppUtils.class) {
            if (boundaryJson.length() <= 0) {
                InputStream inputStream = null;
                ByteArrayOutputStream bos = null;
                try {
                    inputStream = appContext.getResources().openRawResource(R.raw.china_boundary);
                    bos = new ByteArrayOutputStream();
                    byte[] buffer = new byte[1024];
                    int len;
                    // Copies the resource in 1024-byte chunks until read returns -1 at end of
                    // stream.
                    while ((len = inputStream.read(buffer, 0, 1024)) != -1) {
                        bos.write(buffer, 0, len);
                    }
                    boundaryJson = bos.toString("utf-8");
                } catch (Exception e) {
                    e.printStackTrace();
                    boundaryJson = "";
                } finally {
                    closeQuietly(bos);
                    closeQuietly(inputStream);
                }
            }
            json = boundaryJson;
        }

        // Only the text is cached, so parsing is repeated on every call.
        FeatureCollection featureCollection = FeatureCollection.fromJson(json);
        // Features are tested in file order, and the first one containing the point decides the
        // result.
        for (Feature feature : featureCollection.features()) {
            boolean in = true;
            // A feature-level bbox is a cheap reject before the polygon test. A feature without a
            // bbox is not rejected here.
            if (feature.bbox() != null) {
                in = isInBox(point, feature.bbox());
            }
            if (!in) {
                continue;
            }
            in = false;
            GeoJson geometry = feature.geometry();
            // A feature with no geometry is skipped, which also keeps geometry non-null below.
            if (geometry != null) {
                if (geometry.bbox() == null || isInBox(point, geometry.bbox())) {
                    in = true;
                }
            }
            if (!in) {
                continue;
            }
            // The type string and the instanceof check must agree; any other geometry type never
            // matches.
            String type = geometry.type();
            if("Polygon".equals(type)) {
                if(geometry instanceof Polygon){
                    Polygon polygon = (Polygon) geometry;
                    List<List<Point>> rings = polygon.coordinates();
                    // A boundary hit (0) counts as inside. The exception from an unclosed ring
                    // propagates out of this method here.
                    int windingNumber = windingNumber(point.coordinates(), rings);
                    in = windingNumber == 1 || windingNumber == 0;
                }
                else {
                    in = false;
                }
            } else if("MultiPolygon".equals(type)){
                in = false;
                // The point only needs to fall inside one polygon of the set.
                if(geometry instanceof MultiPolygon){
                    List<Polygon> polygons = ((MultiPolygon) geometry).polygons();
                    for (Polygon polygon : polygons) {
                        List<List<Point>> rings = polygon.coordinates();
                        // A polygon that throws is logged with the feature's name and skipped. in
                        // stays false, because any earlier true would already have broken the
                        // loop.
                        try {
                            int windingNumber = windingNumber(point.coordinates(), rings);
                            in = windingNumber == 1 || windingNumber == 0;
                        } catch (Throwable e) {
                            Log.e("applog", e.getMessage());
                            Log.e("applog", "name=" + feature.getStringProperty("name"));
                        }

                        if (in) {
                            break;
                        }
                    }
                }
            } else {
                in = false;
            }

            if (!in) {
                continue;
            }

            // Only a feature whose level property is "province" returns its own name. Any other
            // matched feature returns the fixed fallback literal below.
            String level = feature.getStringProperty("level");
            String name = "";
            name = feature.getStringProperty("name");
            if (!"province".equals(level)) {
                name = "中国";
            }
            return name;
        }
        // Empty result when no feature contains the point.
        return "";
    }
    /**
     * Comparisons are inclusive on all four edges, so a point on the box border passes. A box with
     * west greater than east admits no point.
     */
    public static boolean isInBox(Point point, BoundingBox box) {
        return point.longitude() >= box.west() &&
                point.longitude() <= box.east() &&
                point.latitude() >= box.south() &&
                point.latitude() <= box.north();
    }

    /**
     * Builds the full list of installed package names, then checks for an exact match. Flags 0
     * request no extra package details.
     */
    public static final boolean isAppInstalled(Context context, String packageName) {
        PackageManager packageManager = context.getPackageManager();
        List<PackageInfo> installedPackages = packageManager.getInstalledPackages(0);
        Intrinsics.checkNotNullExpressionValue(installedPackages, "packageManager.getInstalledPackages(0)");
        ArrayList packageNames = new ArrayList<>();
        int size = installedPackages.size();
        for (int i = 0; i < size; i++) {
            String name = installedPackages.get(i).packageName;
            Intrinsics.checkNotNullExpressionValue(name, "packName");
            packageNames.add(name);
        }
        return packageNames.contains(packageName);
    }

    /**
     * Null is ignored and a close failure is only printed, so a finally block can close several
     * streams in a row.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
    //创建GET请求，通过HTTPURLConnection对象的connect()启动请求 定义输入流

    /**
     *http请求文本
     * @param link 链接
     * @return 内容
     */
    public static String fetchText(String link) {
        // readLine drops line terminators, so a multi-line body comes back joined with no
        // newlines. Any exception yields an empty string.
        InputStream inputStream = null;
        BufferedReader bufferedReader  = null;
        try {
            URL url = new URL(link);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("GET");
            connection.setRequestProperty("Accept", "*/*");
            connection.setRequestProperty("Connection", "Keep-Alive");
            connection.setRequestProperty("User-Agent", "Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.1;SV1)");
            // Timeouts are in milliseconds: 10 s to connect and 30 s per read.
            connection.setReadTimeout(30000);
            connection.setConnectTimeout(10000);
            connection.connect();

            int responseCode = connection.getResponseCode();
            // Any status other than 200, including other 2xx codes, is logged and returns an empty
            // string.
            if(responseCode != HttpURLConnection.HTTP_OK) {
                Log.d("applog", "HttpUtils.getText error, url:" + link + ",  responseCode:" + responseCode + ", responseMessage:" + connection.getResponseMessage());
                return "";
            }
            else {
                inputStream = connection.getInputStream();
                bufferedReader = new BufferedReader(new InputStreamReader(inputStream, "utf-8"));
                StringBuffer buffer = new StringBuffer();
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    buffer.append(line);
                }
                bufferedReader.close();
                connection.disconnect();
                return buffer.toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs on every path, so the streams are released even after an exception. An
            // IOException while closing escapes as a RuntimeException.
            try {
                if(bufferedReader != null) {
                    bufferedReader.close();
                }
                if(inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
        return "";
    }
    /**
     * With a valid token the action runs at once, on the caller's thread. Otherwise the SDK's
     * login intent is registered with ActivityResults on the activity's support FragmentManager,
     * with the action wrapped in an ActivityReadyCallback. The activity must be a
     * FragmentActivity, or the cast throws ClassCastException.
     */
    public static final void invokeWhenReady(Activity activity, Function0<Unit> action) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        if (UserSessionStore.INSTANCE.isTokenValid()) {
            action.invoke();
        } else {
            ActivityResults.INSTANCE.registerActivityResult(((FragmentActivity) activity).getSupportFragmentManager(), (Intent) XbqSdk.INSTANCE.getLoginActivityIntentFactory().invoke(activity), new ActivityReadyCallback(action));
        }

    }

    /**
     * The same gate for fragments; a null action is tolerated when the token is valid. The login
     * launch is registered on the child FragmentManager. The fragment must be attached, because
     * requireContext throws otherwise.
     */
    public static final void invokeWhenReadyFragment(Fragment fragment, Function0<Unit> action) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        if (UserSessionStore.INSTANCE.isTokenValid()) {
            if (action != null) {
                action.invoke();
            }
        } else {
            Function1 intentFactory = XbqSdk.INSTANCE.getLoginActivityIntentFactory();
            Context requireContext = fragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
            Intent intent = (Intent) intentFactory.invoke(requireContext);
            FragmentReadyCallback callback = new FragmentReadyCallback(action);
            ActivityResults.INSTANCE.registerActivityResult(fragment.getChildFragmentManager(), intent, callback);
        }

    }

    /**
     * Returns the app's icon resource id, or 0 when the package info or its application info is
     * missing.
     */
    public static final int getAppIcon(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        int icon = 0;

        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
            if (packageInfo != null) {
                ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                if (applicationInfo != null) {
                    icon = applicationInfo.icon;
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return icon;
    }

    /**
     * Returns the app's label text, or an empty string when it cannot be read.
     */
    public static final String getAppName(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        String name = "";

        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
            if (packageInfo != null) {
                ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                if (applicationInfo != null) {
                    CharSequence label = applicationInfo.loadLabel(context.getPackageManager());
                    if (label != null) {
                        String labelText = label.toString();
                        if (labelText != null) {
                            name = labelText;
                        }
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return name;
    }

    /**
     * Reads the version code of XbqSdk.app's package, not the given context's; the context only
     * supplies the PackageManager. Any failure, including a checked NameNotFoundException, is
     * rethrown unchanged through rethrow.
     */
    public static final int getVersionCode(Context context) {
        try {
            PackageManager manager = context.getPackageManager();
            PackageInfo info = manager.getPackageInfo(XbqSdk.app.getPackageName(), 0);
            return info.versionCode;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static final String getMetaData(Context context, String metaName) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        String value;
        try {
            PackageManager packageManager = context.getPackageManager();
            String packageName = context.getPackageName();
            // Without PackageManager.GET_META_DATA, metaData is not populated.
            ApplicationInfo appInfo = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            Intrinsics.checkNotNullExpressionValue(appInfo, "this.packageManager.getA…ageManager.GET_META_DATA)");
            Bundle bundle = appInfo.metaData;
            // String.valueOf turns a missing key or an absent bundle into the text "null" and a
            // numeric value into its decimal text. Only a failed lookup of this package returns
            // "".
            value = String.valueOf(bundle != null ? bundle.get(metaName) : null);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            value = "";
        }

        return value;
    }

    public static void setClickAction(View view, Function1 click) {
        Intrinsics.checkNotNullParameter(click, "click");
        // Replaces any listener already on the view; 260 and the callback are passed to
        // ClickHandler.
        view.setOnClickListener(new ClickHandler(260L, click));
    }

    /**
     * The message is used exactly as given, with no formatting.
     */
    public static void checkArgument(boolean condition, @NonNull String msgTemplate) {
        if (!condition) {
            throw new IllegalArgumentException(msgTemplate);
        }
    }

    @NonNull
    public static Object checkNotNull(@Nullable Object arg) {
        // Returns arg unchanged, or throws NullPointerException with a fixed message.
        return Objects.requireNonNull(arg, "Argument must not be null");
    }

    public static final int lastIndex(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // Returns -1 for an empty list.
        return list.size() - 1;
    }

    /**
     * Negative input is returned unchanged, and 0 to 2 grow by one. Below Ints.MAX_POWER_OF_TWO
     * (2^30) the value becomes old / 0.75 + 1, truncated: 12 gives 17 and 3 gives 5. Larger values
     * clamp to Integer.MAX_VALUE.
     */
    public static final int expandedCapacity(int oldCapacity) {
        if (oldCapacity >= 0) {
            if (oldCapacity < 3) {
                oldCapacity++;
            } else if (oldCapacity < Ints.MAX_POWER_OF_TWO) {
                oldCapacity = (int) ((float) oldCapacity / 0.75F + 1.0F);
            } else {
                oldCapacity = Integer.MAX_VALUE;
            }
        }

        return oldCapacity;
    }

    /**
     * A Kotlin Result stores a failure as Result.Failure. Such a value has its stored exception
     * rethrown; any other value returns normally.
     */
    public static final void throwOnFailure(Object value) {
        if (value instanceof Result.Failure) {
            throw rethrow(((Result.Failure) value).exception);
        }
    }

    /**
     * Always throws and never returns.
     */
    public static final void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * The list is immutable and holds exactly the given element, which may be null.
     */
    public static final List singletonListOf(Object element) {
        List list = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(list, "singletonList(element)");
        return list;
    }

    /**
     * Wraps the exception in the form that throwOnFailure recognises and rethrows.
     */
    public static final Object createFailure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new Result.Failure(exception);
    }

    /**
     * An empty list becomes the shared EmptyList and a one-element list becomes an immutable
     * singleton. A larger list is returned as the same instance, not copied.
     */
    public static final List normalizeList(List list) {
        List result;
        switch (list.size()) {
            case 0:
                result = (List) EmptyList.INSTANCE;
                break;
            case 1:
                result = singletonListOf(list.get(0));
                break;
            default:
                result = list;
        }
        return result;
    }
    /**
     * Follows the map's iteration order, and an empty map makes next() throw
     * NoSuchElementException. The result is an immutable one-entry map.
     */
    public static final Map firstEntryAsMap(Map map) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        Map singleton = Collections.singletonMap(entry.getKey(), entry.getValue());
        Intrinsics.checkNotNullExpressionValue(singleton, "with(entries.iterator().…ingletonMap(key, value) }");
        return singleton;
    }

}
