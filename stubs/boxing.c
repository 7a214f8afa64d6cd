/* Part of the stand-in for the native DAscript library and probe: boxes a native's arguments into
   an Object[], hands them to dascript.standin.StandIn.call and unboxes its answer. A Java exception
   thrown there stays pending and so reaches the caller as it is. */
#include <string.h>
#include "bridge.h"

static jclass find(JNIEnv *e, const char *name) {
  jclass c = (*e)->FindClass(e, name);
  return c ? (*e)->NewGlobalRef(e, c) : NULL;
}

jobject sb_call(JNIEnv *e, const char *name, char ret, jobject *v, int n) {
  static jclass standin, object;
  static jmethodID call;
  if (!__atomic_load_n(&call, __ATOMIC_ACQUIRE)) {
    if (!(object = find(e, "java/lang/Object")) || !(standin = find(e, "dascript/standin/StandIn"))) return NULL;
    __atomic_store_n(&call, (*e)->GetStaticMethodID(e, standin, "call", "(Ljava/lang/String;C[Ljava/lang/Object;)Ljava/lang/Object;"), __ATOMIC_RELEASE);
  }
  jobjectArray args = (*e)->NewObjectArray(e, n, object, NULL);
  for (int i = 0; i < n; i++) (*e)->SetObjectArrayElement(e, args, i, v[i]);
  return (*e)->CallStaticObjectMethod(e, standin, call, (*e)->NewStringUTF(e, name), (jchar) ret, args);
}

#define BOX(T, C, J) \
  jobject box_##T(JNIEnv *e, J x) { \
    jclass c = (*e)->FindClass(e, "java/lang/" C); \
    return (*e)->CallStaticObjectMethod(e, c, (*e)->GetStaticMethodID(e, c, "valueOf", "(" #T ")L" "java/lang/" C ";"), x); \
  }
BOX(J, "Long", jlong)
BOX(I, "Integer", jint)
BOX(Z, "Boolean", jboolean)
BOX(D, "Double", jdouble)
BOX(F, "Float", jfloat)
BOX(S, "Short", jshort)

#define UNBOX(T, J, M, C, S) \
  J unbox_##T(JNIEnv *e, jobject r) { \
    if (!r) return 0; \
    jclass c = (*e)->FindClass(e, "java/lang/" C); \
    return (*e)->Call##M##Method(e, r, (*e)->GetMethodID(e, c, S, "()" #T)); \
  }
UNBOX(J, jlong, Long, "Number", "longValue")
UNBOX(I, jint, Int, "Number", "intValue")
UNBOX(Z, jboolean, Boolean, "Boolean", "booleanValue")
UNBOX(D, jdouble, Double, "Number", "doubleValue")
UNBOX(F, jfloat, Float, "Number", "floatValue")
UNBOX(S, jshort, Short, "Number", "shortValue")
