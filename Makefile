SHELL = bash
R = src/main/java/com/ralredex/slots1391048094/R.java
ids = tr -d ' \t\n' <$(1) | grep -o 'finalint[^;]*'

all:
	mkdir -p target/classes target/gen
	javac -d target/classes $(R)
	aapt package -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/app.ap_

test: all
	diff <($(call ids,$(R))) <($(call ids,target/gen/R.java))
