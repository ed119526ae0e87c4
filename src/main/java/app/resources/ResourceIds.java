/*
 * Holds four fixed integer resource ids in one shared public array.
 */
package app.resources;

public final class ResourceIds {
    /** Raw resource ids. */
    public static final int[] resourceIds = {
        2130903205,
		2130903206,
		2130903207,
		2130903208,
    };
}
