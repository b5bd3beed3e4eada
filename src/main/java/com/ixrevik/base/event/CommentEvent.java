/*
 * Declares an empty event type with no fields or methods.
 */
package com.ixrevik.base.event;

public class CommentEvent {
}
