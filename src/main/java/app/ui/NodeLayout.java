/*
 * Decides whether content fits at one level of a nested layout and, if it does not, which
 * indicator to offer. measure compares the high and low 32-bit halves of origin with those of
 * constraint.a, after taking off gap and inset, and calls itself with stepIndex + 1 when the
 * content overflows. hitTest turns a LayoutResult whose showIndicator is set into a HitResult
 * built from the NodeSpec's primary or secondary fields. Both methods cast spec to NodeSpec.
 */
package app.ui;

public final class NodeLayout {
    /**
     * Upper bound on levelIndex in measure and on maxLevel in hitTest's fit check.
     */
    public final int maxLevels;
    public final Object spec;
    public final long origin;
    /**
     * For non-Visible kinds, measure goes on only while stepIndex is below this value.
     */
    public final int depthLimit;
    /**
     * gap is subtracted from high halves and inset from low halves when measure builds its nested
     * call.
     */
    public final int gap;
    public final int inset;

    public NodeLayout(int maxLevels, NodeSpec spec, long origin, int depthLimit, int gap, int inset) {
        this.maxLevels = maxLevels;
        this.spec = spec;
        this.origin = origin;
        this.depthLimit = depthLimit;
        this.gap = gap;
        this.inset = inset;
    }

    public NodeLayout(M0.p_2 spec, int maxLevels, int depthLimit, int gap, int inset, long origin) {
        this.spec = spec;
        this.maxLevels = maxLevels;
        this.depthLimit = depthLimit;
        this.gap = gap;
        this.inset = inset;
        this.origin = origin;
    }

    /**
     * Visible and Clip kinds give null, and both indicator kinds share one rule. A first item
     * takes the primary fields. Any other item gets the secondary target only when levelIndex >=
     * levelCount - 1 and stepIndex >= levelLimit: with levelCount 3 and levelLimit 2, levelIndex 2
     * with stepIndex 2 yields a hit, while levelIndex 1 yields null.
     */
    public HitResult hitTest(LayoutResult result, boolean isFirst, int levelIndex, int stepIndex, int constraintLen, int maxLevel) {
        if (!result.showIndicator) {
            return null;
        }
        NodeSpec spec = (NodeSpec) this.spec;
        HitResult hit;
        switch (spec.kind) {
            case Visible: {
                hit = null;
                break;
            }
            case ExpandIndicator: {
                D0.I_2 target = null;
                r.h_2 offset = null;
                D0.V_2 padding = null;
                if (isFirst) {
                    target = spec.primaryTarget;
                    offset = spec.primaryOffset;
                    padding = spec.primaryPadding;
                } else {
                    if (levelIndex >= spec.levelCount - 1 && stepIndex >= spec.levelLimit) {
                        target = spec.secondaryTarget;
                    }
                    offset = spec.secondaryOffset;
                    padding = spec.secondaryPadding;
                }
                if (target == null) {
                    hit = null;
                } else {
                    hit = new HitResult(target, padding, offset.a);
                }
                break;
            }
            case Clip:
                hit = null;
                break;
            case ExpandOrCollapseIndicator:
                D0.I_2 target2 = null;
                r.h_2 offset2 = null;
                D0.V_2 padding2 = null;
                if (isFirst) {
                    target2 = spec.primaryTarget;
                    offset2 = spec.primaryOffset;
                    padding2 = spec.primaryPadding;
                } else {
                    if (levelIndex >= spec.levelCount - 1 && stepIndex >= spec.levelLimit) {
                        target2 = spec.secondaryTarget;
                    }
                    offset2 = spec.secondaryOffset;
                    padding2 = spec.secondaryPadding;
                }
                if (target2 == null) {
                    hit = null;
                } else {
                    hit = new HitResult(target2, padding2, offset2.a);
                }
                break;
            default:
                // Any other kind throws D7.v_2.
                throw new D7.v_2(0);
        }
        if (hit == null) {
            return null;
        }
        // The expression groups as maxLevel == 0 || (A && B). With the upper half of hit.size at
        // 40, constraintLen 100, maxLevel 2 and maxLevels 3, we get 100 - 40 = 60 >= 0 and 2 < 3,
        // so fits is true. maxLevel 3 makes it false.
        hit.fits = (levelIndex >= 0 && (maxLevel == 0 || (constraintLen - (int)(hit.size >> 32) >= 0) && maxLevel < this.maxLevels));
        return hit;
    }

    /**
     * Recursion is at most two calls deep. The first overflow branch recurses with levelIndex 0,
     * which cannot enter that branch again. The second passes isLast true, which leaves
     * clipConstraint null in the nested call, so that call returns without recursing.
     */
    public LayoutResult measure(boolean isFirst, int levelIndex, long origin, r.h_2 constraint, int stepIndex, int maxLevel, int offset, boolean skip, boolean isLast) {
        int depth = maxLevel + offset;
        if (constraint == null) {
            return new LayoutResult(true, true);
        }
        NodeSpec spec = (NodeSpec) this.spec;
        NodeType kind = spec.kind;
        // A non-Visible kind whose stepIndex has reached depthLimit, or whose origin low half is
        // below the constraint's low half, falls through to the final (true, true).
        if (kind == NodeType.Visible || (stepIndex < this.depthLimit && (int)(origin & 0xFFFFFFFF) - (int)(constraint.a & 0xFFFFFFFF) >= 0)) {
            int gap = this.gap;
            int inset = this.inset;
            long level = this.origin;
            int maxDepth = this.maxLevels;
            // A level overflow occurs when levelIndex is at or past maxLevels, or when the
            // origin's high half is smaller than the constraint's. The nested call shrinks the low
            // half by inset and offset, cuts the constraint's high half by gap, and folds offset
            // into maxLevel.
            if (levelIndex != 0 && (levelIndex >= maxDepth || (int)(origin >> 32) - (int)(constraint.a >> 32) < 0)) {
                if (skip) {
                    return new LayoutResult(true, true);
                }
                long constraintLen = r.h_2.a(a1.a_2.h(level), (int)(origin & 0xFFFFFFFF) - inset - offset);
                long offsetAmt = r.h_2.a((int)(constraint.a >> 32) - gap, (int)(constraint.a & 0xFFFFFFFF));
                LayoutResult nested = this.measure(isFirst, 0, constraintLen, new r.h_2(offsetAmt), stepIndex + 1, depth, 0, true, false);
                return new LayoutResult(true, nested.showIndicator);
            }
            // The constraint's low half acts as a floor for offset: offset 4 against a low half of
            // 10 gives clippedOffset 10.
            int constraintId = (int)(constraint.a & 0xFFFFFFFF);
            int clippedOffset = Math.max(offset, constraintId);
            int minDepth = maxLevel + clippedOffset;
            r.h_2 clipConstraint = null;
            if (!isLast) {
                clipConstraint = spec.indicatorSize(stepIndex, minDepth, isFirst);
            }
            // With origin high 100, constraint high 60, gap 8 and indicator high 40, the test
            // gives 100 - 60 - 8 - 40 = -8, so measure recurses. Indicator high 30 gives 2, and if
            // levelIndex + 1 < maxLevels the result is (false, false).
            if (clipConstraint != null && (levelIndex + 1 >= maxDepth || (int)(origin >> 32) - (int)(constraint.a >> 32) - gap - (int)(clipConstraint.a >> 32) < 0)) {
                if (isLast) {
                    return new LayoutResult(true, true);
                }
                long adjOrigin = a1.a_2.h(level);
                long newConstraint = r.h_2.a(adjOrigin, (int)(origin & 0xFFFFFFFF) - inset - clippedOffset);
                LayoutResult nested = this.measure(false, 0, newConstraint, clipConstraint, stepIndex + 1, minDepth, 0, true, true);
                boolean skipped = nested.showIndicator;
                return new LayoutResult(skipped, skipped);
            }
            return new LayoutResult(false, false);
        }
        return new LayoutResult(true, true);
    }
}
