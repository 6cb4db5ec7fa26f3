/*
 * Groups a BucketHead with two lists, both created empty in the constructor.
 */
package app.collect;

import java.util.ArrayList;

public final class Bucket {
	public BucketHead head;
	public final ArrayList items;
	public final ArrayList<Task> entries;

	public Bucket() {
		this.items = new ArrayList();
		this.entries = new ArrayList();
	}
}
