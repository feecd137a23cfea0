/*
 * Lets any SegmentBoundaries act as a platform SegmentFinder: each of the four boundary queries
 * goes to the matching find method with the offset unchanged, and its result is returned as is, so
 * the boundary logic lives in the wrapped object.
 */
package text.segment;

import android.text.SegmentFinder;

public final class SegmentFinderAdapter extends SegmentFinder {
    public final SegmentBoundaries boundaries;
    
    public SegmentFinderAdapter(SegmentBoundaries boundaries) {
        this.boundaries = boundaries;
    }

    @Override
    public final int nextEndBoundary(int offset) {
        return boundaries.findNextEnd(offset);
    }

    @Override
    public final int nextStartBoundary(int offset) {
        return boundaries.findNextStart(offset);
    }

    @Override
    public final int previousEndBoundary(int offset) {
        return boundaries.findPreviousEnd(offset);
    }

    @Override
    public final int previousStartBoundary(int offset) {
        return boundaries.findPreviousStart(offset);
    }
}
