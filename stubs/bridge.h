/* Part of the stand-in for the native DAscript library and probe: the boxing helpers that the
   generated bridge calls (see gen.awk and boxing.c). */
#include <jni.h>

jobject sb_call(JNIEnv *e, const char *name, char ret, jobject *v, int n);
jobject box_J(JNIEnv *e, jlong x);
jobject box_I(JNIEnv *e, jint x);
jobject box_Z(JNIEnv *e, jboolean x);
jobject box_D(JNIEnv *e, jdouble x);
jobject box_F(JNIEnv *e, jfloat x);
jobject box_S(JNIEnv *e, jshort x);
jlong unbox_J(JNIEnv *e, jobject r);
jint unbox_I(JNIEnv *e, jobject r);
jboolean unbox_Z(JNIEnv *e, jobject r);
jdouble unbox_D(JNIEnv *e, jobject r);
jfloat unbox_F(JNIEnv *e, jobject r);
jshort unbox_S(JNIEnv *e, jobject r);
