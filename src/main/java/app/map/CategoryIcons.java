/*
 * Keeps an ordered list of eight Kotlin Pairs, each an icon name string with an Integer resource
 * id, in a fixed order.
 */
package app.map;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

/**
 * Abstract and holding only a static field, so the list is read through the class rather than
 * through an instance.
 */
public abstract class CategoryIcons {

    // Icon names paired with their drawable resource ids.
    public static final List icons = CollectionsKt.listOf(new Pair("house.fill", Integer.valueOf(2131689859)), new Pair("building.2.fill", Integer.valueOf(2131690348)), new Pair("dumbbell.fill", Integer.valueOf(2131690351)), new Pair("cart.fill", Integer.valueOf(2131690354)), new Pair("fork.knife", Integer.valueOf(2131690349)), new Pair("graduationcap.fill", Integer.valueOf(2131690353)), new Pair("heart.fill", Integer.valueOf(2131690350)), new Pair("mappin.circle.fill", Integer.valueOf(2131690352)));
}
