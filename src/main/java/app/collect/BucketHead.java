package app.collect;

/**
 * The head of a Bucket.
 */
public final class BucketHead {
}
