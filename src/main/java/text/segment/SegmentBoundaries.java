/*
 * Four lookups from a text offset to a nearby segment start or end.
 */
package text.segment;

public interface SegmentBoundaries {
    int findNextEnd(int offset);
    int findNextStart(int offset);
    int findPreviousEnd(int offset);
    int findPreviousStart(int offset);
}
