/*
 * Empty parameter class that declares no fields or methods.
 */
package com.we.base.common.param;

public class BaseParam {
}
