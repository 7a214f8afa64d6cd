/* Part of the stand-in for the native DAscript library and probe: the boxing helpers that the
   generated bridge calls (see gen.awk and boxing.c). */
#include <jni.h>

jobject sb_call(JNIEnv *e, const char *name, char ret, jobject *v, int n);

/* box_T turns a Java primitive of signature letter T into its box; unbox_T the other way. */
#define BOXING(T, J) jobject box_##T(JNIEnv *e, J x); J unbox_##T(JNIEnv *e, jobject r);
BOXING(J, jlong)
BOXING(I, jint)
BOXING(Z, jboolean)
BOXING(D, jdouble)
BOXING(F, jfloat)
BOXING(S, jshort)
