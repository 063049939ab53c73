// Stand-in for React Native's module info provider (ReactModuleInfoProvider): module infos by module name.
package com.facebook.react.module.model;

import java.util.Map;

@FunctionalInterface
public interface ReactModuleInfoProvider {
    Map<String, Object> getReactModuleInfos();
}
