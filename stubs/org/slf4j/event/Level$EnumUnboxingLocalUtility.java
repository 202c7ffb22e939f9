package org.slf4j.event;

import androidx.compose.runtime.Composer;

import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;

/**
 * Stand-in for an R8-merged helper class that only borrowed this name: it builds the qualifier set
 * of one language for ResourceSupplier, and the exception of an unmatched composable when branch.
 */
public final class Level$EnumUnboxingLocalUtility {
    private Level$EnumUnboxingLocalUtility() {
    }

    public static Set<Qualifier> m(String language) {
        return SetsKt.setOf(new LanguageQualifier(language));
    }

    /** Opens and closes the branch's replace group, so the composer stays balanced, before it throws. */
    public static RuntimeException m(int key, Composer composer, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new NoWhenBranchMatchedException();
    }
}
