// Stand-in for RongCloud IM's io.rong.imlib.model.Message (SDK not served): an IM message. No IM server
// is reachable here, so none is ever received; the app only names the type in its receive listener.
package io.rong.imlib.model;

public class Message {
}
