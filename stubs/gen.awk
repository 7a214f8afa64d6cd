# Part of the stand-in for the native DAscript library and probe: turns the javac -h header of
# DAscriptJNI into C in which every native boxes its arguments and hands them to StandIn.call.
# Usage: awk -f gen.awk com_lorravia_DAscript_DAscriptJNI.h > natives.c
BEGIN { print "#include \"bridge.h\"" }
/^ \* Method:/ { method = $3 }
/^ \* Signature:/ { sig = $3 }
/^JNIEXPORT/ { rtype = $2; fname = $4 }
/^  \(JNIEnv/ {
  line = $0; gsub(/[();]/, "", line); n = split(line, ctype, ", ")
  params = "JNIEnv *e, jclass c"; body = ""; k = 0
  s = substr(sig, 2); i = 3
  while (substr(s, 1, 1) != ")") {
    t = substr(s, 1, 1)
    if (t == "L") { j = index(s, ";"); cls = substr(s, 2, j - 2); s = substr(s, j + 1) } else s = substr(s, 2)
    name = "a" i; params = params ", " ctype[i] " " name
    if (t == "L" && cls ~ /^com\/lorravia/) { i++; continue }
    body = body "  v[" k++ "] = " (t == "L" ? name : "box_" t "(e, " name ")") ";\n"
    i++
  }
  r = substr(s, 2, 1); if (substr(s, 2) ~ /^Ljava\/lang\/String/) r = "T"; else if (substr(s, 2) ~ /^Ljava\/math/) r = "B"
  printf "JNIEXPORT %s JNICALL %s(%s) {\n  jobject v[%d];\n%s", rtype, fname, params, k + 1, body
  call = "sb_call(e, \"" method "\", '" r "', v, " k ")"
  if (r == "V") print "  " call ";\n}"
  else if (r == "L" || r == "T" || r == "B") print "  return (" rtype ") " call ";\n}"
  else print "  return unbox_" r "(e, " call ");\n}"
}
