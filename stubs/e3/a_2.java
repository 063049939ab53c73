// Stand-in for React Native's module info provider (ReactModuleInfoProvider): module infos by module name.
package e3;

import java.util.Map;

@FunctionalInterface
public interface a_2 {
    Map<String, Object> getReactModuleInfos();
}
