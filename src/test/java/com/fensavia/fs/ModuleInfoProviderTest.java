/*
 * Checks that each provider kind reports exactly one module name, by building a ModuleInfoProvider
 * per kind and comparing its key set.
 */
package com.fensavia.fs;

import static org.junit.Assert.assertEquals;

import java.util.Set;

import org.junit.Test;

public class ModuleInfoProviderTest {
    @Test
    public void eachKindAnswersWithItsPackagesModules() {
        // Kind -1 lies outside 0 to 3, yet the test expects the same RNSentry answer as kind 3.
        int[] kinds = {0, 1, 2, 3, -1};
        String[] names = {"FileAccess", "RNHapticFeedback", "RNCWebView", "RNSentry", "RNSentry"};
        for (int i = 0; i < kinds.length; i++) {
            assertEquals(Set.of(names[i]), new ModuleInfoProvider(kinds[i]).getReactModuleInfos().keySet());
        }
    }
}
