// Stands in for React Native: prints what JavaScript reads.
package com.melbevan.drops.international.flags;

import com.facebook.react.bridge.BaseJavaModule;
import com.facebook.react.bridge.NativeModule;

public class Example {

    public static void main(String[] args) {
        // No context can be made off a device; Flags reads none.
        for (NativeModule module : new FlagsPackage().createNativeModules(null)) {
            // The cast requires every returned module to extend BaseJavaModule, whose getConstants
            // map is what gets printed.
            System.out.println("NativeModules." + module.getName() + " = "
                    + ((BaseJavaModule) module).getConstants());
        }
    }
}
