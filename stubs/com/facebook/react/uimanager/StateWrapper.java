// Stand-in for React Native's StateWrapper: carries a view's state data.
package com.facebook.react.uimanager;

import java.util.Map;

public class StateWrapper {
    private final Map<String, Object> stateData;

    public StateWrapper(Map<String, Object> stateData) {
        this.stateData = stateData;
    }

    public Map<String, Object> getStateData() {
        return stateData;
    }
}
