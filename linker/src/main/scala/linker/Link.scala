package linker

import java.io.File
import java.nio.file.{Files, Paths}

import scala.concurrent.Await
import scala.concurrent.ExecutionContext.Implicits.global
import scala.concurrent.duration.Duration

import org.scalajs.linker.{PathIRContainer, PathOutputDirectory, StandardImpl}
import org.scalajs.linker.interface.{ModuleInitializer, ModuleKind, StandardConfig}
import org.scalajs.logging.{Level, ScalaConsoleLogger}

/**
 * Links a Scala.js main into main.js, a CommonJS file. Arguments: the output folder, the object
 * whose main(Array[String]) starts the program, a file holding a classpath, then further
 * classpath entries such as target/classes.
 */
object Link {
  def main(args: Array[String]): Unit = {
    val Array(outputDir, mainClass, classpathFile, moreEntries @ _*) = args
    val listed = new String(Files.readAllBytes(Paths.get(classpathFile)), "UTF-8").trim
    val classpath = (listed.split(File.pathSeparator).filter(_.nonEmpty) ++ moreEntries).map(Paths.get(_))
    val output = Files.createDirectories(Paths.get(outputDir))
    val linker = StandardImpl.linker(StandardConfig().withModuleKind(ModuleKind.CommonJSModule))
    val linked = for {
      (containers, _) <- PathIRContainer.fromClasspath(classpath)
      irFiles <- StandardImpl.irFileCache().newCache.cached(containers)
      _ <- linker.link(irFiles, Seq(ModuleInitializer.mainMethodWithArgs(mainClass, "main")),
        PathOutputDirectory(output), new ScalaConsoleLogger(Level.Warn))
    } yield ()
    Await.result(linked, Duration.Inf)
  }
}
