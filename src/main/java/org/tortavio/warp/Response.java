package org.tortavio.warp;

/**
 * The response that a route handler is given.
 */
public class Response {
}
