/*
 * Holds a string together with the wall-clock time at which this object was created.
 */
package com.appsflyer;

import java.util.Date;

public class TimedValue {
    private String value;
    private long timestamp;
    public TimedValue(String val) {
        this.value = val;
        // Epoch milliseconds, set once at construction and never updated.
        this.timestamp = new Date().getTime();
    }

    public String getValue() {
        return this.value;
    }

    public long getTimestamp(){
        return this.timestamp;
    }
}
