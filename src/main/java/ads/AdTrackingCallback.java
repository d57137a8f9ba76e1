package ads;

/** Handed in by the app that loads an ad. */
public interface AdTrackingCallback {
}
