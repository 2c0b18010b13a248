/*
 * Builds and uses chains of Intents nested one inside another under the sub_intent_key extra.
 * Merging appends an intent at the deepest link of a host chain, and unwrapping follows the chain
 * to its end. The start helpers launch the outer intent and, when a launch throws, fall back one
 * level at a time to the nested ones. Three starter classes adapt an Activity, an AndroidX
 * Fragment and a platform Fragment to one launch interface.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * 子意图的合并、解析、启动
 *
 */

@SuppressWarnings("unused")
public final class SubIntents {

    /**
     * 合并子意图到宿主意图最深层的子意图中，没有则不合并
     */
    public static Intent mergeSubIntent(@Nullable Intent hostIntent, @Nullable Intent intent) {
        // A null host returns intent, a null intent returns host, and both null return null.
        if (hostIntent == null && intent != null) {
            return intent;
        } else if (intent == null) {
            return hostIntent;
        }
        Intent nestingIntent = hostIntent;
        // Walks down the chain and puts intent on the deepest link, changing the host chain in
        // place. For example, host A holding B, merged with C, gives A→B→C and returns A.
        while (true) {
            Intent subIntent = getSubIntent(nestingIntent);
            if (subIntent == null) {
                nestingIntent.putExtra("sub_intent_key", intent);
                return hostIntent;
            }
            nestingIntent = subIntent;
        }
    }

    /**
     * 解析子意图，取最子的意图，否则为自身
     *
     * @param hostIntent 宿主意图
     * @return 最后一个意图，不会为null
     */
    public static Intent unwrapSubIntent(@NonNull Intent hostIntent) {
        Intent subIntent = getSubIntent(hostIntent);
        if (subIntent == null) {
            return hostIntent;
        }
        // Recurses once per nesting level, so A holding B holding C returns C.
        return unwrapSubIntent(subIntent);
    }

    /**
     * 获取直接子意图，没有则返回null
     *
     * @param hostIntent 宿主意图
     * @return hostIntent 的直接子意图，null 代表不存在子意图
     */
    public static Intent getSubIntent(@NonNull Intent hostIntent) {
        // The typed overload getParcelableExtra(String, Class) exists from Android 13; older
        // versions use the untyped one.
        return BuildUtils.isAtLeastTiramisu() ? hostIntent.getParcelableExtra("sub_intent_key", Intent.class) :
                hostIntent.getParcelableExtra("sub_intent_key");
    }

    /**
     * 尝试启动 Activity
     * 即使失败该方法会尝试 {@param intent} 的所有子意图
     *
     * @param starter 须为 FragmentStarter
     * @return 是否启动成功
     */
    public static boolean tryStartActivity(@NonNull IntentStarter starter, @NonNull Intent intent) {
        try {
            ((FragmentStarter) starter).startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            // On any exception, retries with the direct sub-intent. For example, if A fails but
            // its nested B starts, the result is true.
            Intent subIntent = getSubIntent(intent);
            if (subIntent == null) {
                return false;
            }
            return tryStartActivity(starter, subIntent);
        }
    }

    public static boolean tryStartActivityForResult(@NonNull IntentStarter starter, @NonNull Intent intent, int requestCode) {
        try {
            starter.startActivityForResult(intent, requestCode);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            Intent subIntent = getSubIntent(intent);
            if (subIntent == null) {
                return false;
            }
            // Every fallback level reuses the same requestCode, so the result comes back under one
            // code whichever intent started.
            return tryStartActivityForResult(starter, subIntent, requestCode);
        }
    }

    /**
     * Activity 和 Fragment 启动器
     */
    public interface IntentStarter {

        void startActivityForResult(@NonNull Intent intent, int requestCode);
    }


    /**
     * 用于启动 Activity
     */
    public static final class ActivityStarter implements IntentStarter {
        public final Activity activity;

        public ActivityStarter(Activity activity) {
            this.activity = activity;
        }


        @Override
        public final void startActivityForResult(@NonNull Intent intent, int requestCode) {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * 用于启动 support Fragment
     */
    public static final class FragmentStarter implements IntentStarter {
        public final Fragment fragment;

        public FragmentStarter(Fragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public final void startActivityForResult(@NonNull Intent intent, int requestCode) {
            fragment.startActivityForResult(intent, requestCode);
        }

        public final void startActivity(@NonNull Intent intent) {
            fragment.startActivity(intent);
        }
    }

    /**
     * 用于启动 Legacy Fragment
     */
    public static final class LegacyFragmentStarter implements IntentStarter {
        public final android.app.Fragment fragment;

        public LegacyFragmentStarter(android.app.Fragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public final void startActivityForResult(@NonNull Intent intent, int requestCode) {
            fragment.startActivityForResult(intent, requestCode);
        }
    }
}
