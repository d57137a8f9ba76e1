/*
 * Lazily builds one ad loader per ad format and keeps it for reuse. On the first request for a
 * format, it reads three integer and three string values for that format from the remote config
 * store. Those values go into an AdConfig, which is wrapped in a holder and handed to a load task.
 * The holder and task are stored together as one cache entry, and every later request for that
 * format returns that same entry.
 */
package ads;

import android.content.Context;

import java.util.HashMap;

import config.RemoteConfig;

public final class AdCacheRegistry {
    /**
     * Holds at most one entry per format, because put only runs when get has returned null.
     */
    public final HashMap<AdFormat, AdCacheEntry> cache = new HashMap<>();

    public final AdCacheEntry getOrCreateLoader(AdFormat format, Context context, AdEventListener listener, AdTrackingCallback callback) {
        AdCacheEntry existing = cache.get(format);

        // A cached entry is returned as-is, so the context, listener and callback passed on later
        // calls are ignored.
        if (existing != null) 
        {
            return existing;
        }

        // Formats other than the three below leave this null, and the holder is then built with a
        // null config.
        AdConfig config = null;

        if (format == AdFormat.Rewarded) 
        {
            // The casts throw ClassCastException if a stored value is not an Integer or a String
            // as expected.
            config = new AdConfig(
                context,
                format,
                (Integer) RemoteConfig.instance.configStore.getValue(AdConfigKeys.rewardedFirstIntFlag),
                (Integer) RemoteConfig.instance.configStore.getValue(AdConfigKeys.rewardedSecondIntFlag),
                (Integer) RemoteConfig.instance.configStore.getValue(AdConfigKeys.rewardedThirdIntFlag),
                (String) RemoteConfig.instance.configStore.getValue(AdConfigKeys.rewardedFirstStringFlag),
                (String) RemoteConfig.instance.configStore.getValue(AdConfigKeys.rewardedSecondStringFlag),
                (String) RemoteConfig.instance.configStore.getValue(AdConfigKeys.rewardedThirdStringFlag)
            );
        } 
        else if (format == AdFormat.Interstitial) 
        {
            config = new AdConfig(
                context,
                format,
                (Integer) RemoteConfig.instance.configStore.getValue(AdConfigKeys.interstitialFirstIntFlag),
                (Integer) RemoteConfig.instance.configStore.getValue(AdConfigKeys.interstitialSecondIntFlag),
                (Integer) RemoteConfig.instance.configStore.getValue(AdConfigKeys.interstitialThirdIntFlag),
                (String) RemoteConfig.instance.configStore.getValue(AdConfigKeys.interstitialFirstStringFlag),
                (String) RemoteConfig.instance.configStore.getValue(AdConfigKeys.interstitialSecondStringFlag),
                (String) RemoteConfig.instance.configStore.getValue(AdConfigKeys.interstitialThirdStringFlag)
            );
        } 
        else if (format == AdFormat.AppOpen) 
        {
            config = new AdConfig(
                context,
                format,
                (Integer) RemoteConfig.instance.configStore.getValue(AdConfigKeys.appOpenFirstIntFlag),
                (Integer) RemoteConfig.instance.configStore.getValue(AdConfigKeys.appOpenSecondIntFlag),
                (Integer) RemoteConfig.instance.configStore.getValue(AdConfigKeys.appOpenThirdIntFlag),
                (String) RemoteConfig.instance.configStore.getValue(AdConfigKeys.appOpenFirstStringFlag),
                (String) RemoteConfig.instance.configStore.getValue(AdConfigKeys.appOpenSecondStringFlag),
                (String) RemoteConfig.instance.configStore.getValue(AdConfigKeys.appOpenThirdStringFlag)
            );
        }

        // The same holder instance is shared by the task and the cache entry.
        AdConfigHolder holder = new AdConfigHolder(config);
        AdLoadTask task = new AdLoadTask(holder, listener, callback);
        AdCacheEntry newEntry = new AdCacheEntry(holder, task);

        cache.put(format, newEntry);

        return newEntry;
    }
}
