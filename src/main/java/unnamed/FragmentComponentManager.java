/*
 * Lazily builds and caches the Hilt component for one fragment. The first generatedComponent call
 * creates it under a lock, and later calls return the cached object. Creation requires the
 * fragment to be attached to a host that is itself a ComponentManager. An entry point on that host
 * supplies the FragmentComponentBuilder, which builds the component for this fragment.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;

import java.util.Objects;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.internal.Preconditions;

public final class FragmentComponentManager implements ComponentManager<Object> {
    public final Fragment fragment;

    /**
     * Volatile so that the unlocked first read in generatedComponent sees a fully built component
     * once another thread has stored it.
     */
    public volatile Object component;
    public final Object lock = new Object();

    // 构造函数：接收一个Fragment实例
    public FragmentComponentManager(Fragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Follows getBaseContext down the wrapper chain and stops at the first Activity. If there is
     * none, it returns the innermost non-wrapper context, or null for null input.
     */
    public static final Context findActivity(Context context) {
        Context unwrapped = context;

        while(unwrapped instanceof ContextWrapper) {
            if (unwrapped instanceof Activity) {
                break;
            }

            unwrapped = ((ContextWrapper)unwrapped).getBaseContext();
        }

        return unwrapped;
    }

    // 获取组件的实例，使用双重检查锁定确保线程安全
    @Override
    public Object generatedComponent() {
        // 首次检查: 如果组件尚未创建，则尝试创建
        if (this.component == null) {
            synchronized (this.lock) {
                // 再次检查: 避免多线程情况下的重复创建
                if (this.component == null) {
                    // If createComponent throws, the field stays null and the next call tries
                    // again.
                    this.component = this.createComponent();
                }
            }
        }

        return this.component; // 返回创建的组件实例
    }

    // 创建组件的方法
    public final Object createComponent() {
        // 确保 Fragment 已附加到主机（Activity）
        Objects.requireNonNull(this.fragment.getHost(), "Hilt Fragments must be attached before creating the component.");
        // A detached fragment fails the requireNonNull above; the host must also implement
        // ComponentManager.
        Preconditions.checkState(this.fragment.getHost() instanceof ComponentManager, "Hilt Fragments must be attached to an @AndroidEntryPoint Activity. Found: %s", this.fragment.getHost().getClass());

        // 通过入口点接口获取组件管理器
        FragmentComponentBuilder componentManager = ((ComponentEntryPoint) EntryPoints.get(this.fragment.getHost(), ComponentEntryPoint.class)).getComponentManager();
        Fragment fragment = this.fragment;
        Objects.requireNonNull(fragment);

        // 调用 Builder 来构建最终组件
        return componentManager.fragment(fragment).build();
    }

    /**
     * Looked up on the host through EntryPoints.get to obtain the fragment component builder.
     */
    public interface ComponentEntryPoint {
        FragmentComponentBuilder getComponentManager();
    }
}
