// Stand-in for Cling's device model (org.fourthline.cling, not served): a renderer on the network,
// here also holding what it plays, since the renderer is the device.
package org.fourthline.cling.model.meta;

public class Device<DI, D, S> {
    public static final String PLAYING = "PLAYING";
    public static final String PAUSED = "PAUSED";
    public static final String STOPPED = "STOPPED";

    private final DeviceDetails details;
    private String uri;
    private String title;
    private String state = STOPPED;

    public Device(DeviceDetails details) {
        this.details = details;
    }

    public DeviceDetails getDetails() {
        return details;
    }

    /** Takes a new item and plays it. */
    public void render(String uri, String title) {
        this.uri = uri;
        this.title = title;
        state = PLAYING;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getUri() {
        return uri;
    }

    public String getTitle() {
        return title;
    }

    public String getState() {
        return state;
    }
}
