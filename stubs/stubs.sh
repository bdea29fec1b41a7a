# Stand-ins for the third-party packages, which can't be had here: each `new a.b.C(` in
# PackageList.java becomes an empty app.solsara.ReactPackage in target/stubs/.
grep -o 'new [A-Za-z0-9_.]*\.[A-Za-z0-9_]*(' src/main/java/app/solsara/PackageList.java | tr -d '(' | while read n q; do
  p=${q%.*} c=${q##*.} d=target/stubs/$(echo $p | tr . /)
  mkdir -p $d
  echo "package $p; public class $c implements app.solsara.ReactPackage { public $c(Object... args) {} }" > $d/$c.java
done
