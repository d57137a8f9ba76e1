/*
 * Pairs a config holder with a load task, which carries its own holder.
 */
package ads;

public final class AdCacheEntry {
    public final AdConfigHolder holder;
    public final AdLoadTask task;

    public AdCacheEntry(AdConfigHolder holder, AdLoadTask task) {
        this.holder = holder;
        this.task = task;
    }
}
