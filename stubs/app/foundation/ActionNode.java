package app.foundation;

/**
 * Stand-in: a foundation modifier node that app.common.performAction acts on, under the readable name
 * the decompiled code uses (the library's, not the app's, despite the app. prefix).
 */
public class ActionNode {
}
