/*
 * Declares an empty class with no fields or methods.
 */
package com.teltenex.jiaoyou;

class MainActivity$7 {
}
