// Stand-in for the Easemob chat SDK: a chat message; the app only passes it around as a type.
package com.easemob.chat;

public class EMMessage {
}
