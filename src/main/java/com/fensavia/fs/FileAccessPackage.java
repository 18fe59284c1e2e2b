/*
 * Reports one module, FileAccess, mapped to this class's fully qualified name.
 */
package com.fensavia.fs;

import java.util.Map;

public final class FileAccessPackage {
    static Map getReactModuleInfos() {
        return Map.of("FileAccess", FileAccessPackage.class.getName());
    }
}
