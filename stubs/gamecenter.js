// Stand-in for the game centre server, on port 8090.
require('http').createServer((req, res) => {
	const [, command, ...args] = req.url.split('/');
	const retCode = args.includes('') ? 1 : 0;
	if (command === 'getReward') return res.end(retCode + ' ' + args[2]);
	const first = Buffer.from(args[0]);
	res.end(Buffer.concat([Buffer.from([8, retCode, 18, first.length]), first]));
}).listen(8090);
