package app.collect;

/**
 * A task entry of a Bucket.
 */
public final class Task {
}
