/*
 * Keeps a reference to the activity in its one field and has no other members.
 */
package com.teltenex.jiaoyou;

class MainActivity$18 {
    MainActivity this$0;
}
