/*
 * Checks AdCacheRegistry.getOrCreateLoader against the shared remote config store. For Rewarded,
 * Interstitial and AppOpen, the six keys named by the format's prefix are read into the new
 * entry's config. After that, the cached entry is returned untouched, whatever the later arguments
 * or store values. Banner gets an entry with a null config. A stored value of the wrong type
 * throws and leaves nothing cached.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import config.ConfigStore;
import config.RemoteConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdCacheRegistryTest {
    /**
     * The application context; each config must hold this very object, so it is compared by
     * identity.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Empty implementations, used only so the task can be checked to keep these exact objects.
     */
    private final AdEventListener listener = new AdEventListener() { };
    private final AdTrackingCallback callback = new AdTrackingCallback() { };
    /**
     * One store reached through RemoteConfig.instance, so values written here are what every
     * registry built afterwards reads.
     */
    private final ConfigStore store = RemoteConfig.instance.configStore;

    /** Sets the six keys of one format to values that tell them apart: base + 1..3 and "<base>a".."<base>c". */
    private void setKeys(String prefix, int base) {
        // Key names are the format prefix joined to the flag name, e.g. "rewarded" +
        // "FirstIntFlag".
        store.setValue(prefix + "FirstIntFlag", base + 1);
        store.setValue(prefix + "SecondIntFlag", base + 2);
        store.setValue(prefix + "ThirdIntFlag", base + 3);
        store.setValue(prefix + "FirstStringFlag", base + "a");
        store.setValue(prefix + "SecondStringFlag", base + "b");
        store.setValue(prefix + "ThirdStringFlag", base + "c");
    }

    private void assertConfig(AdConfig config, AdFormat format, int base) {
        assertSame(context, config.context);
        assertSame(format, config.format);
        // Boxing the expected value picks the Object overload of assertEquals, so a null field
        // fails as a mismatch; with base 10 this expects 11.
        assertEquals(Integer.valueOf(base + 1), config.firstInt);
        assertEquals(Integer.valueOf(base + 2), config.secondInt);
        assertEquals(Integer.valueOf(base + 3), config.thirdInt);
        assertEquals(base + "a", config.firstString);
        assertEquals(base + "b", config.secondString);
        assertEquals(base + "c", config.thirdString);
    }

    @Test
    public void eachRemoteFormatGetsItsOwnKeysAndIsCached() {
        // Each format gets its own base, so a format reading another format's keys would fail its
        // assertConfig.
        setKeys("rewarded", 10);
        setKeys("interstitial", 20);
        setKeys("appOpen", 30);
        AdCacheRegistry registry = new AdCacheRegistry();
        AdCacheEntry rewarded = registry.getOrCreateLoader(AdFormat.Rewarded, context, listener, callback);
        assertConfig(rewarded.holder.config, AdFormat.Rewarded, 10);
        assertConfig(registry.getOrCreateLoader(AdFormat.Interstitial, context, listener, callback).holder.config,
                AdFormat.Interstitial, 20);
        assertConfig(registry.getOrCreateLoader(AdFormat.AppOpen, context, listener, callback).holder.config,
                AdFormat.AppOpen, 30);
        // The task shares the entry's holder and keeps the listener and callback given on
        // creation.
        assertSame(rewarded.holder, rewarded.task.holder);
        assertSame(listener, rewarded.task.listener);
        assertSame(callback, rewarded.task.callback);

        // Rewrites the rewarded keys after the entry is cached, to show the cache ignores later
        // store changes.
        setKeys("rewarded", 40);
        // Null arguments still return the cached entry, so they are not used once an entry exists.
        AdCacheEntry again = registry.getOrCreateLoader(AdFormat.Rewarded, null, null, null);
        assertSame(rewarded, again);
        // Still base 10: the config was read only when the entry was created.
        assertConfig(again.holder.config, AdFormat.Rewarded, 10);
        assertSame(listener, again.task.listener);
    }

    @Test
    public void otherFormatsGetAnEntryWithNoConfig() {
        AdCacheRegistry registry = new AdCacheRegistry();
        AdCacheEntry banner = registry.getOrCreateLoader(AdFormat.Banner, context, listener, callback);
        // Banner is not one of the three remote formats, yet an entry is still built, just with no
        // config.
        assertNull(banner.holder.config);
        assertSame(banner.holder, banner.task.holder);
        assertSame(banner, registry.cache.get(AdFormat.Banner));
    }

    @Test
    public void valueOfTheWrongTypeThrowsAndCachesNothing() {
        // Base 0 makes the other five keys valid, so only the next line's value can cause the
        // failure.
        setKeys("appOpen", 0);
        // The constant must name the key setKeys wrote as "appOpen" + "ThirdStringFlag"; an
        // Integer now sits where a String is read.
        store.setValue(AdConfigKeys.appOpenThirdStringFlag, 7);
        AdCacheRegistry registry = new AdCacheRegistry();
        assertThrows(ClassCastException.class,
                () -> registry.getOrCreateLoader(AdFormat.AppOpen, context, listener, callback));
        // The failed creation left no entry behind for AppOpen.
        assertFalse(registry.cache.containsKey(AdFormat.AppOpen));
    }
}
