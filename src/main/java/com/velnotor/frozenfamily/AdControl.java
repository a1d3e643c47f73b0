/*
 * Empty public class with no fields, methods or constructors declared.
 */
package com.velnotor.frozenfamily;

public class AdControl {

}
