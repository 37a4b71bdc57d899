/*
 * Names four navigation actions: Push, Replace, Pop and Idle.
 */
package app.navigation;

public enum NavAction {
    Push,
    Replace,
    Pop,
    Idle
}
