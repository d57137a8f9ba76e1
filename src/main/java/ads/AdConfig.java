/*
 * Holds one format's remote settings as three Integers and three Strings beside the Context and
 * the format. Every field is final and is set once by the constructor, which checks none of them
 * for null. The boxed Integers may therefore be null as well.
 */
package ads;

import android.content.Context;

/** An ad format's settings from the remote config. */
public final class AdConfig {
    public final Context context;
    public final AdFormat format;
    public final Integer firstInt;
    public final Integer secondInt;
    public final Integer thirdInt;
    public final String firstString;
    public final String secondString;
    public final String thirdString;

    public AdConfig(Context context, AdFormat format, Integer firstInt, Integer secondInt, Integer thirdInt,
            String firstString, String secondString, String thirdString) {
        this.context = context;
        this.format = format;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.thirdInt = thirdInt;
        this.firstString = firstString;
        this.secondString = secondString;
        this.thirdString = thirdString;
    }
}
