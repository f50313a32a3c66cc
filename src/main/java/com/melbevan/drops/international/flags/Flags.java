/*
 * Exposes a fixed map of app build settings to JavaScript as a React Native native module
 * registered under the name "Flags".
 */
package com.melbevan.drops.international.flags;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.util.HashMap;
import java.util.Map;

public class Flags extends ReactContextBaseJavaModule {

    @Override
    public Map<String, Object> getConstants() {
        // A new map is built on each call, and React Native publishes its entries as read-only
        // constants on the module.
        final Map<String, Object> constants = new HashMap<>();
        constants.put("APP", "lang_bs");
        constants.put("IS_DEBUG", Boolean.FALSE);
        constants.put("IS_SNAPSHOT", Boolean.FALSE);
        constants.put("APPLICATION_ID", "com.melbevan.drops.learn.learning.speak.language.bosnian.words");
        constants.put("SECRET", "YOUR_SECRET");
        constants.put("APP_IN_CHINA_APP_ID", "");
        constants.put("APP_IN_CHINA_APP_SECRET", "");
        constants.put("APP_STORE_NAME", "GooglePlay");
        return constants;
    }

    public Flags(ReactApplicationContext reactContext) {
        super(reactContext);
    }
    @Override
    public String getName() {
        // JavaScript finds this module by this name in NativeModules, so renaming it breaks those
        // lookups.
        return "Flags";
    }
}
